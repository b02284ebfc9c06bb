/*
 * Declares the mod's four sound events in a deferred register under the onedayplus namespace, each
 * built from a ResourceLocation whose path matches its registry name. The entries are created only
 * once REGISTRY is attached to an event bus and registration fires, and the letsgo entry is what
 * the countdown's playsound command refers to as onedayplus:letsgo.
 */
package net.mcreator.onedayplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnedayplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "onedayplus");
	public static final RegistryObject<SoundEvent> THATSOK = REGISTRY.register("thatsok",
			() -> SoundEvent.m_262824_(new ResourceLocation("onedayplus", "thatsok")));
	public static final RegistryObject<SoundEvent> THATSCRAP = REGISTRY.register("thatscrap",
			() -> SoundEvent.m_262824_(new ResourceLocation("onedayplus", "thatscrap")));
	public static final RegistryObject<SoundEvent> THATSGREAT = REGISTRY.register("thatsgreat",
			() -> SoundEvent.m_262824_(new ResourceLocation("onedayplus", "thatsgreat")));
	public static final RegistryObject<SoundEvent> LETSGO = REGISTRY.register("letsgo",
			() -> SoundEvent.m_262824_(new ResourceLocation("onedayplus", "letsgo")));
}
