/*
 * Defines an axe tool whose stats come from one static tool material created once at class load.
 */
package net.mcreator.oreaddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChainsawItem extends AxeItem {
    /**
     * Iron-tier harvest limits, 200 durability, mining speed 15, no damage bonus, enchantability
     * 2, repaired by items in the mod's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 15.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oreaddon:chainsaw_repair_items")));

    public ChainsawItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 2.0F, 96.0F, properties);
    }
}
