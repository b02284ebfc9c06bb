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
		Entity ent = entity;
		if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
					ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
					"advancement revoke @s only onedayplus:times_up times_up");
		OnedayplusModVariables.MapVariables.get(world).ScoreboardCHECK = false;
		OnedayplusModVariables.MapVariables.get(world).syncData(world);
		OnedayplusModVariables.MapVariables.get(world).AdvanceCHECK = false;
		OnedayplusModVariables.MapVariables.get(world).syncData(world);
	}
}
