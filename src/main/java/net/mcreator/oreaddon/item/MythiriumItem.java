/*
 * Plain item adding nothing to the properties it is given.
 */
package net.mcreator.oreaddon.item;

import net.minecraft.world.item.Item;

public class MythiriumItem extends Item {

    public MythiriumItem(Item.Properties properties) {
        super(properties);
    }
}
