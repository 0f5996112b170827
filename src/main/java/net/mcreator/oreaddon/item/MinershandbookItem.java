/*
 * Item capped at one per stack and immune to fire damage when dropped.
 */
package net.mcreator.oreaddon.item;

import net.minecraft.world.item.Item;

public class MinershandbookItem extends Item {
    public MinershandbookItem(Item.Properties properties) {
        super(properties.stacksTo(1).fireResistant());
    }
}
