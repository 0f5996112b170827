/*
 * Defines a pickaxe whose stats come from one static tool material created once at class load.
 */
package net.mcreator.oreaddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MinersPickItem extends PickaxeItem {
    /**
     * Iron-tier harvest limits, 50 durability, mining speed 30, no damage bonus, enchantability 2,
     * repaired by items in the mod's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 50, 30.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oreaddon:miners_pick_repair_items")));

    public MinersPickItem(Item.Properties properties) {
        super(TOOL_MATERIAL, -0.5F, -3.0F, properties);
    }
}
