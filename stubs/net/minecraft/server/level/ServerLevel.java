// Stand-in for Minecraft's ServerLevel: a world of the server, with its saved data.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public record ServerLevel(MinecraftServer m_7654_, DimensionDataStorage m_8895_, String m_46472_) implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}
}
