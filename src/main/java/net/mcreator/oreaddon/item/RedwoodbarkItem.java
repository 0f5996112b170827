/*
 * Item marked rare and made fire resistant on top of the given properties.
 */
package net.mcreator.oreaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedwoodbarkItem extends Item {
    public RedwoodbarkItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE).fireResistant());
    }
}
