package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Stand-in. */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	/**
	 * This is not an ItemLike here, unlike NeoForge's DeferredBlock.
	 */
	DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}
}
