/*
 * Works as a three-recipe crafter over a player's f_36096_ slot map, with slots 0 and 1 as inputs
 * and slot 2 as output. A single check that slot 2 is empty comes first, then three separate
 * recipe tests run in order: Blocks.f_50075_ with an ACID_BUCKET gives three RUSTY_CHUNCK,
 * Items.f_42585_ with Items.f_42447_ gives one ACID_BUCKET, and Items.f_42616_ with Items.f_42447_
 * gives one Blocks.f_152491_. Each match writes the output with m_5852_ first, then calls
 * m_6201_(1) on slot 0 and on slot 1.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class HardmodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A recipe needs an empty slot 2, so no output is lost.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut && !((Slot) _sltOut.get(2)).m_7993_().m_41619_())
			return;
		// For a non-player, or when f_36096_ is not a Supplier of a Map, each slot read falls back
		// to ItemStack.f_41583_, and the item comparison is made against that stack.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MiencraftsGtghweUpdateeeModItems.ACID_BUCKET.get()) {
			// Every slot change repeats the player, Supplier and Map pattern and then calls
			// m_38946_ on the same f_36096_ object, so m_38946_ runs three times for each matched
			// recipe.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Three rusty chunks into the empty slot 2.
					ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModBlocks.RUSTY_CHUNCK.get()).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
				}
			}
			// Slots 0 and 1 get m_6201_(1) only after the output has been placed, slot 0 before
			// slot 1.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
				}
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
				}
			}
		}
		// These tests are separate ifs, not else-ifs, and the empty-slot-2 return above runs only
		// once, so this check sees slots 0 and 1 as the first recipe left them.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42585_
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Recipe two puts an ACID_BUCKET into slot 2, while recipe one reads its
					// bucket from slot 1 and has already run, so the new bucket is not used up in
					// the same call.
					ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModItems.ACID_BUCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
				}
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
				}
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
				}
			}
		}
		// Recipe three needs the same Items.f_42447_ in slot 1 as recipe two and differs only in
		// the item it needs in slot 0.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// This output is built from a block, Blocks.f_152491_, and its count is set to
					// 1 like the acid bucket's.
					ItemStack _setstack = new ItemStack(Blocks.f_152491_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
				}
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
				}
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
				}
			}
		}
	}
}
