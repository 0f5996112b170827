/*
 * A leaves block. The constructor adds sound, strength and no occlusion on top of the given
 * properties, replacing any sound or strength already set in them.
 */
package net.mcreator.oreaddon.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodleavesBlock extends LeavesBlock {
	public RedwoodleavesBlock(BlockBehaviour.Properties properties) {
		// Grass sounds, hardness 0.2, see-through.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
