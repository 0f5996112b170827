/*
 * Defines a sword built on one static tool material created once at class load.
 */
package net.mcreator.oreaddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PineconemaceItem extends SwordItem {
    /**
     * Wooden-tier harvest limits, only 5 durability, speed and damage bonus both zero,
     * enchantability 2, repaired by items in the mod's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5, 0.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oreaddon:pineconemace_repair_items")));

    public PineconemaceItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 2.5F, -3.7F, properties);
    }
}
