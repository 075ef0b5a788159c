/*
 * Reads the player's open menu through its keyed slot map. When slot 0 holds anything, it rolls
 * one of three video items, takes one item from slot 0 and writes a one-item video into slot 1.
 * The open menu must map keys 0 and 1 to slots, as YouMenu does.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Turns one idea in slot 0 of the player's open menu into one video in slot 1: bad, meh or good,
 * one chance in three each. Slot 1 is overwritten, not added to.
 */
public class MakeVideoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player or a menu without the keyed map, the check falls back to
		// ItemStack.f_41583_, which the tests dump as 0 air, so nothing is rolled or changed. An
		// empty slot 0 leaves "0 air,1 stone" as it was.
		if (!((entity instanceof Player _plrSlotItem) && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Tier is 1, 2 or 3; anything but 1 or 2 selects the good video.
			int tier = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			Item video = tier == 1 ? MiencraftsGtghweUpdateeeModItems.BAD_VIDEO.get()
					: tier == 2 ? MiencraftsGtghweUpdateeeModItems.MEH_VIDEO.get() : MiencraftsGtghweUpdateeeModItems.GOOD_VIDEO.get();
			{
				// The player and map checks are repeated before each write; e.g. 2 stone in slot 0
				// become 1 stone.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					ItemStack _setstack = new ItemStack(video).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
