/*
 * Turns an item in slot 0 of the slot map that the player's f_36096_ supplies into output in slot
 * 1, through five recipes tested in turn. Each recipe matches the slot 0 item, then asks fits
 * whether slot 1 is empty or already holds that output with room for the bonus. Only then does it
 * remove one from slot 0 and replace slot 1 with a new stack of the old count plus the bonus. The
 * last recipe rolls a random number to choose among three outputs. A non-player entity, or an
 * f_36096_ without a slot map, leaves the slots as they were.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ShuiProcedure {
	/**
	 * Each recipe block reads slots 0 and 1 again from f_36096_, so a block later in this method
	 * sees any count that an earlier block changed in the same call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the 1 to 100 roll of the last recipe and stays 0 when that recipe's input is
		// absent. The roll is always a whole number, so the == 50 test below is exact even though
		// the type is double.
		double DeepslateShred = 0;
		// A recipe runs only while slot 1 is not full and fits its output.
		if (new Object() {
			// Returns the count of the stack in slot sltid, or 0 when the entity is not a player
			// or f_36096_ gives no slot map, so those cases read like an empty slot.
			public int getAmount(int sltid) {
				if (!(entity instanceof Player _plr))
					return 0;
				// f_36096_ is used only when it also implements Supplier and supplies a Map keyed
				// by slot number; any other shape counts as 0.
				if (!(_plr.f_36096_ instanceof Supplier<?>))
					return 0;
				Object _slt = ((Supplier<?>) _plr.f_36096_).get();
				if (!(_slt instanceof Map<?, ?>))
					return 0;
				// An absent stack counts as 0 rather than failing.
				ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
				return _stack != null ? _stack.m_41613_() : 0;
			}
		}.getAmount(1) != 64
				&& ((entity instanceof Player _plrSlotItem) && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50069_.m_5456_() && fits(entity, MiencraftsGtghweUpdateeeModItems.ROCK.get(), 10)) {
			{
				// Input is taken only after fits has approved slot 1, so a call never consumes
				// from slot 0 without also writing the output.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr.f_36096_).get() instanceof Map) {
					// Slot 1 gets a fresh stack of the old count plus the bonus: 20 ROCK gives 30.
					ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModItems.ROCK.get()).m_41777_();
					// Slot 1's count is read again here rather than reused from the fits check. It
					// is the same value, because only slot 0 changed in between.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (!(entity instanceof Player _plr))
								return 0;
							if (!(_plr.f_36096_ instanceof Supplier<?>))
								return 0;
							Object _slt = ((Supplier<?>) _plr.f_36096_).get();
							if (!(_slt instanceof Map<?, ?>))
								return 0;
							ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
							return _stack != null ? _stack.m_41613_() : 0;
						}
					}.getAmount(1) + 10);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// BLEND gives one CRUDE_DUST per item: 7 CRUDE_DUST in slot 1 become 8, while 64
		// CRUDE_DUST or any other item in slot 1 stops the recipe before anything is taken.
		if (new Object() {
			public int getAmount(int sltid) {
				if (!(entity instanceof Player _plr))
					return 0;
				if (!(_plr.f_36096_ instanceof Supplier<?>))
					return 0;
				Object _slt = ((Supplier<?>) _plr.f_36096_).get();
				if (!(_slt instanceof Map<?, ?>))
					return 0;
				ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
				return _stack != null ? _stack.m_41613_() : 0;
			}
		}.getAmount(1) != 64
				&& ((entity instanceof Player _plrSlotItem) && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (MiencraftsGtghweUpdateeeModItems.BLEND.get()) && fits(entity, MiencraftsGtghweUpdateeeModItems.CRUDE_DUST.get(), 1)) {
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
					// The 1 added to the count below must match the bonus passed to fits above. If
					// only one of them changes, slot 1 could be filled past the limit that was
					// checked.
					ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModItems.CRUDE_DUST.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (!(entity instanceof Player _plr))
								return 0;
							if (!(_plr.f_36096_ instanceof Supplier<?>))
								return 0;
							Object _slt = ((Supplier<?>) _plr.f_36096_).get();
							if (!(_slt instanceof Map<?, ?>))
								return 0;
							ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
							return _stack != null ? _stack.m_41613_() : 0;
						}
					}.getAmount(1) + 1);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// STEVE_BRAIN gives one BRAIN_STRIPS per item, under the same slot 1 rules as BLEND.
		if (new Object() {
			public int getAmount(int sltid) {
				if (!(entity instanceof Player _plr))
					return 0;
				if (!(_plr.f_36096_ instanceof Supplier<?>))
					return 0;
				Object _slt = ((Supplier<?>) _plr.f_36096_).get();
				if (!(_slt instanceof Map<?, ?>))
					return 0;
				ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
				return _stack != null ? _stack.m_41613_() : 0;
			}
		}.getAmount(1) != 64
				&& ((entity instanceof Player _plrSlotItem) && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (MiencraftsGtghweUpdateeeModItems.STEVE_BRAIN.get()) && fits(entity, MiencraftsGtghweUpdateeeModItems.BRAIN_STRIPS.get(), 1)) {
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
					// The stack is given slot 1's count plus 1, so 63 BRAIN_STRIPS become 64, the
					// most that fits allows.
					ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModItems.BRAIN_STRIPS.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (!(entity instanceof Player _plr))
								return 0;
							if (!(_plr.f_36096_ instanceof Supplier<?>))
								return 0;
							Object _slt = ((Supplier<?>) _plr.f_36096_).get();
							if (!(_slt instanceof Map<?, ?>))
								return 0;
							ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
							return _stack != null ? _stack.m_41613_() : 0;
						}
					}.getAmount(1) + 1);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// BLOCK_O_SEASONING is compared through its item form, since slot stacks hold items and
		// not blocks.
		if (new Object() {
			public int getAmount(int sltid) {
				if (!(entity instanceof Player _plr))
					return 0;
				if (!(_plr.f_36096_ instanceof Supplier<?>))
					return 0;
				Object _slt = ((Supplier<?>) _plr.f_36096_).get();
				if (!(_slt instanceof Map<?, ?>))
					return 0;
				ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
				return _stack != null ? _stack.m_41613_() : 0;
			}
		}.getAmount(1) != 64 && ((entity instanceof Player _plrSlotItem) && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (MiencraftsGtghweUpdateeeModBlocks.BLOCK_O_SEASONING
						.get()).m_5456_() && fits(entity, MiencraftsGtghweUpdateeeModItems.SEASONING.get(), 1)) {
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
					ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModItems.SEASONING.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (!(entity instanceof Player _plr))
								return 0;
							if (!(_plr.f_36096_ instanceof Supplier<?>))
								return 0;
							Object _slt = ((Supplier<?>) _plr.f_36096_).get();
							if (!(_slt instanceof Map<?, ?>))
								return 0;
							ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
							return _stack != null ? _stack.m_41613_() : 0;
						}
					}.getAmount(1) + 1);
					((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Only the input is tested here. fits is tested for each outcome after the roll, because
		// each outcome has its own output and bonus.
		if (new Object() {
			public int getAmount(int sltid) {
				if (!(entity instanceof Player _plr))
					return 0;
				if (!(_plr.f_36096_ instanceof Supplier<?>))
					return 0;
				Object _slt = ((Supplier<?>) _plr.f_36096_).get();
				if (!(_slt instanceof Map<?, ?>))
					return 0;
				ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
				return _stack != null ? _stack.m_41613_() : 0;
			}
		}.getAmount(1) != 64
				&& ((entity instanceof Player _plrSlotItem) && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (Blocks.f_152550_).m_5456_()) {
			// roll 1..100: below 50, exactly 50 and above 50 each give a different output
			DeepslateShred = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			// Rolls from 1 to 49, 49 of the 100 values, add 5 of the Blocks.f_50069_ block to slot
			// 1. If slot 1 cannot take that, the roll is spent and nothing changes in this call.
			if (DeepslateShred < 50 && fits(entity, Blocks.f_50069_, 5)) {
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
						// This output is also the first recipe's input, but it goes to slot 1,
						// which the first recipe never reads.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (!(entity instanceof Player _plr))
									return 0;
								if (!(_plr.f_36096_ instanceof Supplier<?>))
									return 0;
								Object _slt = ((Supplier<?>) _plr.f_36096_).get();
								if (!(_slt instanceof Map<?, ?>))
									return 0;
								ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
								return _stack != null ? _stack.m_41613_() : 0;
							}
						}.getAmount(1) + 5);
						((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Only a roll of exactly 50, 1 in 100, yields a BEDROCK_SHARD.
			if (DeepslateShred == 50 && fits(entity, MiencraftsGtghweUpdateeeModItems.BEDROCK_SHARD.get(), 1)) {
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
						ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModItems.BEDROCK_SHARD.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (!(entity instanceof Player _plr))
									return 0;
								if (!(_plr.f_36096_ instanceof Supplier<?>))
									return 0;
								Object _slt = ((Supplier<?>) _plr.f_36096_).get();
								if (!(_slt instanceof Map<?, ?>))
									return 0;
								ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
								return _stack != null ? _stack.m_41613_() : 0;
							}
						}.getAmount(1) + 1);
						((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Rolls from 51 to 100 cover 50 of the 100 values (50%) and give SPACE_ROCK, with the
			// slot 1 count plus 3. The three tests cannot overlap, so at most one branch runs per
			// roll.
			if (DeepslateShred > 50 && fits(entity, MiencraftsGtghweUpdateeeModBlocks.SPACE_ROCK.get(), 3)) {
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
						ItemStack _setstack = new ItemStack(MiencraftsGtghweUpdateeeModBlocks.SPACE_ROCK.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (!(entity instanceof Player _plr))
									return 0;
								if (!(_plr.f_36096_ instanceof Supplier<?>))
									return 0;
								Object _slt = ((Supplier<?>) _plr.f_36096_).get();
								if (!(_slt instanceof Map<?, ?>))
									return 0;
								ItemStack _stack = ((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_();
								return _stack != null ? _stack.m_41613_() : 0;
							}
						}.getAmount(1) + 3);
						((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}

	// Slot 1 is empty or holds the output, with room for the bonus.
	private static boolean fits(Entity entity, ItemLike output, int bonus) {
		// Reads slot 1 the same way the recipes do, falling back to the empty stack. With bonus
		// 10, 60 ROCK gives 70 > 64 and is refused, while 54 ROCK gives exactly 64 and passes.
		ItemStack _out = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
		// An empty slot counts as 0, so an empty slot 1 accepts any output whose bonus is at most
		// 64.
		return (_out.m_41619_() || _out.m_41720_() == output.m_5456_()) && _out.m_41613_() + bonus <= 64;
	}
}
