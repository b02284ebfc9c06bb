// Stand-in for Forge's Mod annotation: marks the mod's class and its event subscribers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	/**
	 * Has no members here; Forge's takes a modid, a bus and sides.
	 */
	@interface EventBusSubscriber {
	}
}
