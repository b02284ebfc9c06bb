// Stand-in for Forge's FakePlayerFactory: an entity of the level, named as a fake player.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	public static Entity getMinecraft(ServerLevel level) {
		return new Entity(level, "FakePlayer");
	}
}
