/*
 * Turns the saved KickCHECK flag on and syncs it only if it was off, then posts a server message
 * with the flag's current value. Running it when the flag is already true still sends the message.
 */
package net.mcreator.onedayplus.procedures;

import net.mcreator.onedayplus.network.OnedayplusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class SetKickTrueProcedure {
	public static void execute(LevelAccessor world) {
		if (!(OnedayplusModVariables.MapVariables.get(world).KickCHECK)) {
			OnedayplusModVariables.MapVariables.get(world).KickCHECK = true;
			OnedayplusModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("forcekick set to: " + OnedayplusModVariables.MapVariables.get(world).KickCHECK), false);
	}
}
