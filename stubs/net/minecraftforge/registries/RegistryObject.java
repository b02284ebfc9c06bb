// Stand-in for Forge's RegistryObject: an entry of the registry, by its id.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String id) {
	/**
	 * Gives null before registration here; Forge's throws instead.
	 */
	public T get() {
		return registry.get(id);
	}
}
