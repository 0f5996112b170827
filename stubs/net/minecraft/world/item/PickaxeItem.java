package net.minecraft.world.item;

/** Stand-in. */
public class PickaxeItem extends Item {
	/**
	 * No pickaxe-mineable block tag is set here, unlike the game's PickaxeItem.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
