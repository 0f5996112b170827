/*
 * Record equality compares by value, whereas Minecraft's mutable ItemStack compares by identity.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in. */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.asItem());
	}

	public String toString() {
		return count + " " + item;
	}
}
