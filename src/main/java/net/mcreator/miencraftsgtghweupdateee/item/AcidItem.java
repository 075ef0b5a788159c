/*
 * Bucket item holding the mod's ACID fluid, with Items.f_42446_ given to m_41495_, 1 given to
 * m_41487_, and common rarity.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(MiencraftsGtghweUpdateeeModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
