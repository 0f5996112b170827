/*
 * A plain full block. It sets its sound, and separate hardness and blast resistance values, on the
 * given properties, replacing whatever was set there before.
 */
package net.mcreator.oreaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodplanksBlock extends Block {
	public RedwoodplanksBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 2, blast resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
