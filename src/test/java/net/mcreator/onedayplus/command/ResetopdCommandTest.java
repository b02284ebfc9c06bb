/*
 * Tests the onedayplus command. kick sets the forcekick flag and announces it to every player, but
 * only at permission level 4. reset revokes the times_up advancement as the fake player and clears
 * two flags, so the next tick sets the countdown up again.
 */
package net.mcreator.onedayplus.command;

import net.mcreator.onedayplus.OnedayplusServerTest;
import net.mcreator.onedayplus.network.OnedayplusModVariables.MapVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

import static org.junit.Assert.*;

public class ResetopdCommandTest extends OnedayplusServerTest {
	/**
	 * Runs one command line from a source named Server at the given permission level and returns
	 * the trimmed output.
	 */
	private static String run(int permission, String line) {
		out.reset();
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, server.m_129783_(), permission, "Server",
				Component.m_237113_("Server"), server, null), line);
		return out.toString().trim();
	}

	@Test
	public void forcekickIsSetByOpsOnlyAndToldToEveryone() {
		MapVariables flags = MapVariables.get(server.m_129783_());
		assertEquals("[Chat] forcekick set to: true", run(4, "onedayplus kick true"));
		assertTrue(flags.KickCHECK);
		// At level 2 the command is not found, and the flag keeps its earlier true.
		assertEquals("Unknown or incomplete command", run(2, "onedayplus kick false"));
		assertTrue(flags.KickCHECK);
		// The leading slash is accepted, and the reply for false is expected with a capital F,
		// unlike the reply for true.
		assertEquals("[Chat] Forcekick set to: false", run(4, "/onedayplus kick false"));
		assertFalse(flags.KickCHECK);
	}

	@Test
	public void resetRevokesAsTheFakePlayerAndSetsTheCountdownUpAgain() {
		// One tick first, so ScoreboardCHECK is set before reset is checked for clearing it.
		Main.tick(server);
		MapVariables flags = MapVariables.get(server.m_129783_());
		flags.AdvanceCHECK = true;
		// The revoke is printed under FakePlayer rather than Server, because the command runs it
		// as that entity.
		assertEquals("[FakePlayer] advancement revoke @s only onedayplus:times_up times_up", run(4, "onedayplus reset"));
		assertFalse(flags.ScoreboardCHECK || flags.AdvanceCHECK);
		out.reset();
		Main.tick(server);
		assertTrue(out.toString().contains("[] scoreboard objectives setdisplay sidebar Cdown"));
	}
}
