/*
 * Adds villager trades through two Forge-bus events: one offer in the wandering trader's generic
 * pool, and five offers spread over levels 1 to 4 of the DR_TREYAROUS profession. Each
 * BasicItemListing takes the price, the result, the maximum number of uses, the experience and the
 * price multiplier, in that order.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MiencraftsGtghweUpdateeeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MiencraftsGtghweUpdateeeModItems.PLAY_BUTTON.get()), new ItemStack(Blocks.f_50268_, 32), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so this check keeps the offers off all other
		// villagers; get(n) returns the offer list for level n.
		if (event.getType() == MiencraftsGtghweUpdateeeModVillagerProfessions.DR_TREYAROUS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MiencraftsGtghweUpdateeeModItems.COG.get()), new ItemStack(MiencraftsGtghweUpdateeeModBlocks.BLOCK_OF_YOUTUBE.get()), 3, 100, 0.25f));
			// The video sales allow 9999 uses and a 0 multiplier, so their emerald prices do not
			// shift.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MiencraftsGtghweUpdateeeModItems.BAD_VIDEO.get()), new ItemStack(Items.f_42616_, 25), 9999, 20, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MiencraftsGtghweUpdateeeModItems.MEH_VIDEO.get()), new ItemStack(Items.f_42616_, 48), 9999, 25, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MiencraftsGtghweUpdateeeModItems.GOOD_VIDEO.get()), new ItemStack(Items.f_42616_, 64), 9999, 30, 0f));
			// Ten GOOD_VIDEO buy one PLAY_BUTTON, which the wandering trader above takes in
			// exchange for 32 of its block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MiencraftsGtghweUpdateeeModItems.GOOD_VIDEO.get(), 10), new ItemStack(MiencraftsGtghweUpdateeeModItems.PLAY_BUTTON.get()), 10, 100, 0.05f));
		}
	}
}
