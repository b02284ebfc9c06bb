// Stand-in for Forge's DeferredRegister: holds a mod's entries until they are put into the registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	/**
	 * Fills the registry at once, ignoring the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
