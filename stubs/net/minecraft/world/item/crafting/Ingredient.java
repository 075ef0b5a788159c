// Stand-in for Minecraft 1.20.1's Ingredient: the stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? f_43901_ : new Ingredient(stacks);
	}

	public ItemStack[] m_43908_() {
		return f_43903_;
	}

	public boolean m_43947_() {
		return f_43903_.length == 0;
	}

	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(f_43903_).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
