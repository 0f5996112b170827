/*
 * Item that overrides the caller's stack limit with sixteen.
 */
package net.mcreator.oreaddon.item;

import net.minecraft.world.item.Item;

public class PineconeItem extends Item {
    public PineconeItem(Item.Properties properties) {
        super(properties.stacksTo(16));
    }
}
