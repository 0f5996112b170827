package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in. */
public class Blocks {
	public static final Block COAL_ORE = block("coal_ore");
	public static final Block DEEPSLATE_EMERALD_ORE = block("deepslate_emerald_ore");

	/**
	 * These blocks get default properties and no registry here, unlike the game's Blocks.
	 */
	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
		return block;
	}
}
