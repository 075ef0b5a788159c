/*
 * Plain item with common rarity and 64 passed to m_41487_; it adds no behavior.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlutoniumItem extends Item {
	public PlutoniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
