/*
 * Tests the mod on the stub server. Loading must register the four sounds in order. On its first
 * tick the countdown must set up its scoreboard, then stay quiet until the hundredth tick, when it
 * grants an advancement and plays a sound. A tick of another dimension must print nothing, and the
 * flags must survive a write and read.
 */
package net.mcreator.onedayplus;

import net.mcreator.onedayplus.network.OnedayplusModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class OnedayplusModTest extends OnedayplusServerTest {
	/**
	 * Clears the shared output first, so only the lines printed during this one tick come back.
	 */
	private static List<String> tick() {
		out.reset();
		Main.tick(server);
		return out.toString().lines().toList();
	}

	@Test
	public void loadRegistersTheFourSounds() {
		assertEquals(List.of("onedayplus:thatsok", "onedayplus:thatscrap", "onedayplus:thatsgreat", "onedayplus:letsgo"), List.copyOf(ForgeRegistries.SOUND_EVENTS.keySet()));
	}

	@Test
	public void countdownSetsUpOnceThenWelcomesAtTheHundredthTick() {
		List<String> setup = tick();
		assertTrue(setup.get(2).endsWith("add Cdown dummy \". . . .\"") && setup.get(4).endsWith("sidebar Cdown") && setup.get(5).endsWith("Cdown 24000"));
		// The setup tick must also set ScoreboardCHECK in the server's saved data.
		assertTrue(MapVariables.get(server.m_129783_()).ScoreboardCHECK);
		// Ticks 2 through 99 must each print exactly three lines, so any output from the countdown
		// before the hundredth tick fails here.
		for (int tick = 2; tick < 100; tick++)
			assertEquals(3, tick().size());
		List<String> hundredth = tick();
		assertTrue(hundredth.get(2).endsWith("run advancement grant @a only onedayplus:times_up"));
		assertEquals("[] playsound onedayplus:letsgo neutral @a ~ ~ ~ 10", hundredth.get(6));
		assertEquals(3, tick().size());
		out.reset();
		// Posts one level tick for a nether level with no data storage and expects no output at
		// all.
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, new ServerLevel(server, null, "minecraft:the_nether")));
		assertEquals("", out.toString());
	}

	@Test
	public void flagsAreSavedWithTheWorld() {
		MapVariables flags = new MapVariables();
		flags.ScoreboardCHECK = flags.KickCHECK = flags.AdvanceCHECK = true;
		// Writes every flag set to true into an empty tag, then reads them into a new object.
		MapVariables loaded = MapVariables.load(flags.m_7176_(new CompoundTag()));
		assertTrue(loaded.ScoreboardCHECK && loaded.KickCHECK && loaded.AdvanceCHECK);
	}
}
