package net.minecraft.world.item;

/** Stand-in. */
public enum Rarity {
	/**
	 * Only two of the game's four rarities exist here.
	 */
	COMMON, RARE
}
