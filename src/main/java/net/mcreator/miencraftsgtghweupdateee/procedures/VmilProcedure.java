/*
 * Converts an item in slot 0 of the slot map from the player's f_36096_ into a fixed count of the
 * Items.f_42616_ item in slot 1, plus one item in slot 2. Slot 2 gets the next step of the chain
 * MEH_VIDEO, GOOD_VIDEO, OVERRATED_VIDEO, EXTREMELY_OVERRATED_VIDEO, TERRIBLE_VIDEO. Slots 1 and 2
 * are replaced rather than added to, which is why the guard at the top requires both to be empty.
 * A non-player entity, or an f_36096_ without a slot map, passes the guard but matches no input,
 * so nothing changes.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VmilProcedure {
	/**
	 * Outputs go only to slots 1 and 2, so slot 0 keeps its item type or turns empty, and only the
	 * block for that type matches. One call therefore converts at most one item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A conversion needs slots 1 and 2 empty, so no output is lost.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& !(((Slot) _sltOut.get(1)).m_7993_().m_41619_() && ((Slot) _sltOut.get(2)).m_7993_().m_41619_()))
			return;
		// GOOD_VIDEO pays the most of the Items.f_42616_ item and steps down to OVERRATED_VIDEO.
		if (((entity instanceof Player _plrSlotItem) && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (MiencraftsGtghweUpdateeeModItems.GOOD_VIDEO.get())) {
			{
				// One is removed from slot 0 before the outputs are written. The guard has already
				// ensured slots 1 and 2 are empty, so the writes below discard nothing.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Slot 1 is set to exactly 70.
					_setstack.m_41764_(70);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					// Slot 2 always gets exactly one item, the next step of the chain.
					ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModItems.OVERRATED_VIDEO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// One MEH_VIDEO in slot 0 with slots 1 and 2 empty ends with slot 0 empty, 50 of the
		// Items.f_42616_ item in slot 1 and one GOOD_VIDEO in slot 2. The next call is then
		// blocked until slots 1 and 2 are emptied.
		if (((entity instanceof Player _plrSlotItem) && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (MiencraftsGtghweUpdateeeModItems.MEH_VIDEO.get())) {
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(50);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					// The GOOD_VIDEO placed in slot 2 is itself an input, but only once it is
					// moved to slot 0, since slot 2 is never tested.
					ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModItems.GOOD_VIDEO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// OVERRATED_VIDEO yields 35 and steps to EXTREMELY_OVERRATED_VIDEO.
		if (((entity instanceof Player _plrSlotItem) && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (MiencraftsGtghweUpdateeeModItems.OVERRATED_VIDEO.get())) {
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(35);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModItems.EXTREMELY_OVERRATED_VIDEO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// This is the last input handled. Its output, TERRIBLE_VIDEO, matches no block here, so
		// the chain ends with it.
		if (((entity instanceof Player _plrSlotItem) && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (MiencraftsGtghweUpdateeeModItems.EXTREMELY_OVERRATED_VIDEO.get())) {
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(10);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModItems.TERRIBLE_VIDEO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
