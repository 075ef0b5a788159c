/*
 * Plain item with epic rarity and 32 passed to m_41487_; it adds no behavior.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkinItem extends Item {
	public SkinItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC));
	}
}
