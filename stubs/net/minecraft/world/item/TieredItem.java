// Stand-in for Minecraft 1.20.1's TieredItem: an item made of a tier, lasting its uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
