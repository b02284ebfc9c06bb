/*
 * Runs a scoreboard countdown on the server at the end of every tick of the level whose key equals
 * Level.f_46428_. When the saved ScoreboardCHECK flag is false, it rebuilds the Cdown and Hidden
 * objectives, sets the flag and later shows a welcome title and sound. While the flag is true,
 * each tick takes one from the countdown entry, adds one to a counter, and grants the times_up
 * advancement to all players once the countdown is at or below zero. SetForRESETProcedure clears
 * the flag, so the next tick starts the whole setup again.
 */
package net.mcreator.onedayplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.onedayplus.OnedayplusMod;
import net.mcreator.onedayplus.network.OnedayplusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CountdownProceduresProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Ticking only at the END phase and only for one level makes the countdown drop by one per
		// server tick, not once per loaded level.
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers with no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!(OnedayplusModVariables.MapVariables.get(world).ScoreboardCHECK)) {
			// Both objectives are removed before they are added again, so the add commands don't
			// fail on a world that already has them and every score starts from zero.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard objectives remove Cdown");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard objectives remove Hidden");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard objectives add Cdown dummy \". . . .\"");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard objectives add Hidden dummy \"pick the other objective\"");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard objectives setdisplay sidebar Cdown");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard players add T\u00ee\u00e7\u0137\u015d_\u0156\u0119m\u00e2\u0129\u0149\u012f\u0148\u011f Cdown 24000");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard players add WrongObjective Hidden 1");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard players add ChangeObjective Hidden 600");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard players add ZeroZeroObjective Hidden 0");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard players add CountUpObjective Hidden 0");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard players add OtherObjective Hidden 280");
			// The flag is set at once and not inside the queued task, so from the next tick the
			// countdown already runs, even before the welcome title appears.
			OnedayplusModVariables.MapVariables.get(world).ScoreboardCHECK = true;
			OnedayplusModVariables.MapVariables.get(world).syncData(world);
			// The task runs after a delay of 100 as counted by OnedayplusMod.queueServerWork, and
			// it always runs once queued, even if a reset happens in the meantime.
			OnedayplusMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"title @a times 20 200 40");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"title @a subtitle [\"\",{\"text\":\"Kill \",\"color\":\"red\"},{\"text\":\"stuff to add to the counter! \"},{\"text\":\"how long can YOU last!?\",\"color\":\"gold\"}]");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"title @a title [\"\",{\"text\":\"Welcome to \"},{\"text\":\"One\",\"color\":\"red\"},{\"text\":\"Day\",\"color\":\"gold\"},{\"text\":\"Plus!\",\"color\":\"yellow\"},{\"text\":\" \"}]");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"playsound onedayplus:letsgo neutral @a ~ ~ ~ 10");
			});
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard players operation T\u00ee\u00e7\u0137\u015d_\u0156\u0119m\u00e2\u0129\u0149\u012f\u0148\u011f Cdown -= WrongObjective Hidden");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scoreboard players operation CountUpObjective Hidden += WrongObjective Hidden");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 100, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute if score T\u00ee\u00e7\u0137\u015d_\u0156\u0119m\u00e2\u0129\u0149\u012f\u0148\u011f Cdown <= ZeroZeroObjective Hidden run advancement grant @a only onedayplus:times_up");
		}
	}
}
