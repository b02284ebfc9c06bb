/*
 * Keeps three world-wide boolean flags as saved data named onedayplus_mapvars. On a ServerLevel,
 * get always resolves through the server's m_129783_ level, so every dimension sees the same
 * object. On any other accessor it returns one static instance. load and m_7176_ read and write
 * each flag under its field name.
 */
package net.mcreator.onedayplus.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class OnedayplusModVariables {
	public static class MapVariables extends SavedData {
		public boolean ScoreboardCHECK = false;
		public boolean KickCHECK = false;
		public boolean AdvanceCHECK = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.ScoreboardCHECK = tag.m_128471_("ScoreboardCHECK");
			data.KickCHECK = tag.m_128471_("KickCHECK");
			data.AdvanceCHECK = tag.m_128471_("AdvanceCHECK");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ScoreboardCHECK", ScoreboardCHECK);
			nbt.m_128379_("KickCHECK", KickCHECK);
			nbt.m_128379_("AdvanceCHECK", AdvanceCHECK);
			return nbt;
		}

		/**
		 * Only calls m_77762_ on this object, whichever world is passed.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every call from a non-server accessor and not kept in any world's storage.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevelAcc) {
				// The load function serves stored data, and MapVariables::new serves a world with
				// none, where all three flags start false.
				return serverLevelAcc.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, "onedayplus_mapvars");
			} else {
				return clientSide;
			}
		}
	}
}
