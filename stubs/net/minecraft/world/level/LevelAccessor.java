// Stand-in for Minecraft's LevelAccessor: a world, on the client or the server.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	String m_46472_();
}
