// Stand-in for Forge 47's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	/**
	 * The same offer object is returned on every call, where Forge's listing builds a new one each
	 * time.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource rand) { return offer; }
}
