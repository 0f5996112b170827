package net.minecraft.world.level.levelgen;

/** Stand-in. */
public class SurfaceRules {
	/**
	 * This is an empty marker here; the game's RuleSource is a function that builds surface rules.
	 */
	public interface RuleSource {
	}
}
