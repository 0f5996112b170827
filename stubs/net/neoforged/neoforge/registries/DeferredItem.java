package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/** Stand-in. */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	/**
	 * There is no toStack or ItemLike here, unlike NeoForge's DeferredItem.
	 */
	DeferredItem(ResourceKey<Item> key) {
		super(key);
	}
}
