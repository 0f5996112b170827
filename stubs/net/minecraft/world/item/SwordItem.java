package net.minecraft.world.item;

/** Stand-in. */
public class SwordItem extends Item {
	/**
	 * There are no cobweb or sword-efficient mining speeds here, unlike the game's SwordItem.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
