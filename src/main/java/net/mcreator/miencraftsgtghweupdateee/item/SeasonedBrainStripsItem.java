/*
 * Common-rarity item; the constructor sets its properties and nothing else is defined.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeasonedBrainStripsItem extends Item {
	public SeasonedBrainStripsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
