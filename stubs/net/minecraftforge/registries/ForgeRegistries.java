// Stand-in for Forge's registries: the sound registry, by id "modid:name".
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
