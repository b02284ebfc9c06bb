/*
 * Resets the game for a new round: it revokes the times_up criterion from the entity that ran the
 * command, then clears the saved ScoreboardCHECK and AdvanceCHECK flags. With ScoreboardCHECK
 * false, the countdown procedure rebuilds the scoreboard and starts again from 24000 on its next
 * tick.
 */
package net.mcreator.onedayplus.procedures;

import net.mcreator.onedayplus.network.OnedayplusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetForRESETProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command runs as the entity itself, so @s covers only that entity; other players keep
		// an earlier grant.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"advancement revoke @s only onedayplus:times_up times_up");
		// Each change is synced as soon as it is made, so the flags are saved and shared one after
		// the other.
		OnedayplusModVariables.MapVariables.get(world).ScoreboardCHECK = false;
		OnedayplusModVariables.MapVariables.get(world).syncData(world);
		OnedayplusModVariables.MapVariables.get(world).AdvanceCHECK = false;
		OnedayplusModVariables.MapVariables.get(world).syncData(world);
	}
}
