/*
 * Registers the mod's items under the oreaddon namespace, covering plain items built from their
 * own classes and block items that let each registered block be held and placed. Reading
 * OreaddonModBlocks fields here loads that class first, so its holders exist before any block item
 * entry is created. The resulting holders are what the creative tab code reads.
 */
package net.mcreator.oreaddon.init;

import java.util.function.Function;

import net.mcreator.oreaddon.item.ChainsawItem;
import net.mcreator.oreaddon.item.ChipperItem;
import net.mcreator.oreaddon.item.LeafItem;
import net.mcreator.oreaddon.item.MinersPickItem;
import net.mcreator.oreaddon.item.MinershandbookItem;
import net.mcreator.oreaddon.item.MythiriumItem;
import net.mcreator.oreaddon.item.PineconeItem;
import net.mcreator.oreaddon.item.PineconemaceItem;
import net.mcreator.oreaddon.item.ProccessedmythiriumItem;
import net.mcreator.oreaddon.item.RedwoodbarkItem;
import net.mcreator.oreaddon.item.TwineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreaddonModItems {
	/**
	 * Declared first so it is non-null when the field initializers below call register and block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oreaddon");
	public static final DeferredItem<Item> MYTHIRIUMORE = block(OreaddonModBlocks.MYTHIRIUMORE);
	public static final DeferredItem<Item> MYTHIRIUM = register("mythirium", MythiriumItem::new);
	public static final DeferredItem<Item> PROCCESSEDMYTHIRIUM = register("proccessedmythirium", ProccessedmythiriumItem::new);
	public static final DeferredItem<Item> OREDEPOSITBIN = block(OreaddonModBlocks.OREDEPOSITBIN);
	/**
	 * fireResistant keeps dropped redwood item entities from burning in fire or lava;
	 * REDWOODPLANKS below gets the same.
	 */
	public static final DeferredItem<Item> REDWOOD = block(OreaddonModBlocks.REDWOOD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> REDWOODLEAVES = block(OreaddonModBlocks.REDWOODLEAVES);
	public static final DeferredItem<Item> PINECONE = register("pinecone", PineconeItem::new);
	public static final DeferredItem<Item> REDWOODSAPLING = block(OreaddonModBlocks.REDWOODSAPLING);
	public static final DeferredItem<Item> LEAF = register("leaf", LeafItem::new);
	public static final DeferredItem<Item> REDWOODBARK = register("redwoodbark", RedwoodbarkItem::new);
	public static final DeferredItem<Item> PINECONEMACE = register("pineconemace", PineconemaceItem::new);
	public static final DeferredItem<Item> CHIPPER = register("chipper", ChipperItem::new);
	public static final DeferredItem<Item> TWINE = register("twine", TwineItem::new);
	public static final DeferredItem<Item> CHAINSAW = register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> MINERSHANDBOOK = register("minershandbook", MinershandbookItem::new);
	public static final DeferredItem<Item> MINERS_PICK = register("miners_pick", MinersPickItem::new);
	public static final DeferredItem<Item> REDWOODPLANKS = block(OreaddonModBlocks.REDWOODPLANKS, new Item.Properties().fireResistant());

	/**
	 * Every plain item starts from default Item.Properties; the item class's constructor adds
	 * anything else.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's own registry path, so OreaddonModBlocks.REDWOOD yields the item
	 * id redwood. block.get() sits inside the lambda so the block is resolved only when the item
	 * is built during registration, after blocks are registered; calling it while this class loads
	 * would fail because the holder is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
