/*
 * A sapling whose TreeGrower is named redwood. Its only tree is the configured feature
 * oreaddon:redwood, and it has neither a mega-tree nor a flowering variant.
 */
package net.mcreator.oreaddon.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodsaplingBlock extends SaplingBlock {
	/**
	 * Only the feature's key is stored, so nothing about the tree is resolved when the block is
	 * built. instabreak leaves both hardness and blast resistance at 0, and noCollission lets
	 * entities pass through the sapling.
	 */
	public RedwoodsaplingBlock(BlockBehaviour.Properties properties) {
		// Grows the oreaddon:redwood tree; random ticks let it grow.
		super(new TreeGrower("redwood", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("oreaddon:redwood"))), Optional.empty()),
				properties.sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
	}
}
