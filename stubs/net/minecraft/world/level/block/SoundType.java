package net.minecraft.world.level.block;

/** Stand-in. */
public enum SoundType {
	/**
	 * This is an enum of three here; the game's SoundType is a class with many constants.
	 */
	STONE, WOOD, GRASS
}
