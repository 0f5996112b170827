package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in. */
public class RotatedPillarBlock extends Block {
	/**
	 * There is no axis state here, unlike the game's RotatedPillarBlock.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
