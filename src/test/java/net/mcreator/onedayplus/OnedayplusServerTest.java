/*
 * Base for the server tests: loads one stub server per test class and sends System.out to a shared
 * buffer, so tests can read what commands and chat print.
 */
package net.mcreator.onedayplus;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public abstract class OnedayplusServerTest {
	protected static MinecraftServer server;
	protected static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() {
		server = Main.load();
		System.setOut(new PrintStream(out, true));
	}
}
