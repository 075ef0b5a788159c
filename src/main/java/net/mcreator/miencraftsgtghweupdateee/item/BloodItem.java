/*
 * Bucket item holding the mod's BLOOD fluid, with Items.f_42446_ given to m_41495_, 1 given to
 * m_41487_, and rare rarity.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(MiencraftsGtghweUpdateeeModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
