/*
 * Registers every block of the mod under the oreaddon namespace through a deferred register, which
 * creates each block only when the game runs block registration. Each entry pairs a registry name
 * with the block's constructor, which receives fresh base properties and adds its own settings.
 */
package net.mcreator.oreaddon.init;

import java.util.function.Function;

import net.mcreator.oreaddon.block.MythiriumoreBlock;
import net.mcreator.oreaddon.block.OredepositbinBlock;
import net.mcreator.oreaddon.block.RedwoodBlock;
import net.mcreator.oreaddon.block.RedwoodleavesBlock;
import net.mcreator.oreaddon.block.RedwoodplanksBlock;
import net.mcreator.oreaddon.block.RedwoodsaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreaddonModBlocks {
	/**
	 * Must stay above the entries: static fields initialize in order, so register would otherwise
	 * see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oreaddon");
	public static final DeferredBlock<Block> MYTHIRIUMORE = register("mythiriumore", MythiriumoreBlock::new);
	public static final DeferredBlock<Block> OREDEPOSITBIN = register("oredepositbin", OredepositbinBlock::new);
	public static final DeferredBlock<Block> REDWOOD = register("redwood", RedwoodBlock::new);
	public static final DeferredBlock<Block> REDWOODLEAVES = register("redwoodleaves", RedwoodleavesBlock::new);
	public static final DeferredBlock<Block> REDWOODSAPLING = register("redwoodsapling", RedwoodsaplingBlock::new);
	public static final DeferredBlock<Block> REDWOODPLANKS = register("redwoodplanks", RedwoodplanksBlock::new);

	/**
	 * The properties passed to the constructor start empty from Properties.of(); strength, sound
	 * and similar settings come from each block class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
