// Stand-in for Minecraft 1.20.1's VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Both maps start empty here, whereas Minecraft's hold the vanilla trade tables.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	public static final Map<Integer, List<ItemListing>> f_35628_ = new HashMap<>();
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
