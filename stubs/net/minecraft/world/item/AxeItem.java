// Stand-in for Minecraft 1.20.1's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Attack damage and speed are ignored, unlike Minecraft, which turns them into attribute
	 * modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
