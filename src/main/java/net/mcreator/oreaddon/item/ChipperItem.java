/*
 * An axe-type tool whose stats all come from one static ToolMaterial shared by every instance. The
 * constructor passes base damage 6 and attack speed -3.1 to AxeItem, which turns them into the
 * item's tool properties.
 */
package net.mcreator.oreaddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Iron-tier drop rules, 250 durability and mining speed 6; repair uses items in the
 * oreaddon:chipper_repair_items tag.
 */
public class ChipperItem extends AxeItem {
    /**
     * The attack damage bonus is 0, so the 6 passed below is the whole base damage; the 2 is the
     * enchantment value.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oreaddon:chipper_repair_items")));

    public ChipperItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 6.0F, -3.1F, properties);
    }
}
