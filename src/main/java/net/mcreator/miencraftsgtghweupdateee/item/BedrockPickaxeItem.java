/*
 * Pickaxe on an inline Tier of fixed numbers, with attack modifiers 1 and -3f; it returns to the
 * crafting grid as its own remainder and refuses repair.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 126033;
			}

			public float m_6624_() {
				return 126100f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Returning true makes crafting call getCraftingRemainingItem, so the pickaxe is not used
		// up.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The remainder is a fresh stack, so only the m_41773_ value carries over, one higher per
		// craft: input at 5 leaves 6.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once that value reaches m_41776_, ItemStack.f_41583_ comes back instead: with m_41776_
		// at 10, input at 9 gives 10 and ends the pickaxe.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
