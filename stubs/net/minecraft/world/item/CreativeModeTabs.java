package net.minecraft.world.item;

/** Stand-in. */
public enum CreativeModeTabs {
	/**
	 * This is an enum here; the game's CreativeModeTabs holds ResourceKey constants.
	 */
	BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS
}
