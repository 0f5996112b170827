package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Stand-in. */
public interface Holder<T> {
	/**
	 * Only is(key) exists here; the game's Holder also has value() and tag checks.
	 */
	boolean is(ResourceKey<T> key);
}
