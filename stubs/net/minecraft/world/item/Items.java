package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/** Stand-in. */
public class Items {
	public static final Item COAL = item("coal");
	public static final Item EMERALD = item("emerald");
	public static final Item COPPER_INGOT = item("copper_ingot");
	public static final Item IRON_INGOT = item("iron_ingot");
	public static final Item GOLD_INGOT = item("gold_ingot");
	public static final Item DIAMOND = item("diamond");

	/**
	 * These items are never registered here, unlike the game's Items.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
	}
}
