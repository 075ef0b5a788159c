/*
 * Uncommon-rarity item carrying food properties from a builder given 1000 and 1f, then m_38765_
 * and m_38767_.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteveiosItem extends Item {
	public SteveiosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1f).m_38765_().m_38767_()));
	}
}
