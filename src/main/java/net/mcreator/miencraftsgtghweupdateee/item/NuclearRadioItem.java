/*
 * Item with no logic of its own; only its common rarity and properties are set.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuclearRadioItem extends Item {
	public NuclearRadioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
