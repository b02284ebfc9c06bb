// Stand-in for Minecraft's dedicated server start, doing Forge's part: loads the mod, ticks the world, runs console lines.
package net.minecraft.server;

import net.mcreator.onedayplus.OnedayplusMod;
import net.mcreator.onedayplus.command.ResetopdCommand;
import net.mcreator.onedayplus.procedures.CountdownProceduresProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class Main {
	/**
	 * Minecraft's Main has no load; Forge finds the mod and its subscribers itself, while here
	 * they are registered by hand.
	 */
	public static MinecraftServer load() {
		MinecraftServer server = new MinecraftServer();
		new OnedayplusMod();
		MinecraftForge.EVENT_BUS.register(ResetopdCommand.class);
		MinecraftForge.EVENT_BUS.register(CountdownProceduresProcedure.class);
		// Forge posts this when the server starts; here it is posted once, at load.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().dispatcher));
		return server;
	}

	public static void tick(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, server.m_129783_()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, server.m_129783_()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws InterruptedException {
		MinecraftServer server = load();
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, server.m_129783_(), 4, "Server",
				Component.m_237113_("Server"), server, null);
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread input = new Thread(() -> new BufferedReader(new InputStreamReader(System.in)).lines().forEach(lines::add));
		input.start();
		while (input.isAlive() || !lines.isEmpty()) {
			tick(server);
			Thread.sleep(50);
			for (String line; (line = lines.poll()) != null;)
				server.m_129892_().m_230957_(console, line);
		}
	}
}
