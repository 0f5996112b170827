/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.oreaddon.item;

import net.minecraft.world.item.Item;

public class LeafItem extends Item {

    public LeafItem(Item.Properties properties) {
        super(properties);
    }
}
