/*
 * Wooden-sounding bin block that breaks quickly, with destroy time 1, yet resists explosions at
 * 10.
 */
package net.mcreator.oreaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OredepositbinBlock extends Block {
	public OredepositbinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light, as the ore block does.
		return 15;
	}
}
