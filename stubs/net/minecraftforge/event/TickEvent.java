// Stand-in for Forge's TickEvent: the start and end of a server's or a world's tick.
package net.minecraftforge.event;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class LevelTickEvent extends TickEvent {
		public final LevelAccessor level;

		public LevelTickEvent(Phase phase, LevelAccessor level) {
			super(phase);
			this.level = level;
		}
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
