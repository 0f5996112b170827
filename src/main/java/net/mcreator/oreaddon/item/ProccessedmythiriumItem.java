/*
 * Item marked rare, which colors its name, and limited to stacks of sixteen.
 */
package net.mcreator.oreaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProccessedmythiriumItem extends Item {
    public ProccessedmythiriumItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(16));
    }
}
