package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

/** Stand-in. */
public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	/**
	 * This always returns 0 here; the game's value depends on the state.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public Item asItem() {
		return item;
	}
}
