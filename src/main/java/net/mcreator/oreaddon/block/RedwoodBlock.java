/*
 * A log-style pillar block. The constructor layers its sound and strength onto the properties it
 * is given, and strength(2f) overwrites any hardness or resistance that the caller already set.
 */
package net.mcreator.oreaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodBlock extends RotatedPillarBlock {
	public RedwoodBlock(BlockBehaviour.Properties properties) {
		// A log: wood sounds, hardness and blast resistance 2.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
