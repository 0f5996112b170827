/*
 * Mythirium ore block with destroy time 3 and explosion resistance 10.
 */
package net.mcreator.oreaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythiriumoreBlock extends Block {
	public MythiriumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light reduction, so no light passes through this block.
		return 15;
	}
}
