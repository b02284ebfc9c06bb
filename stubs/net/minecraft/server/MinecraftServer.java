// Stand-in for Minecraft's server: its commands, its players and its overworld.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	/**
	 * Only the overworld exists here, unlike Minecraft's server, which holds every dimension.
	 */
	private final ServerLevel overworld = new ServerLevel(this, new DimensionDataStorage(), Level.f_46428_);

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
