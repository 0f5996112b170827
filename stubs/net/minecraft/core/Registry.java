package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/** Stand-in. */
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) implements Iterable<T> {
	/**
	 * Only iteration exists here; the game's Registry also looks entries up by key.
	 */
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
