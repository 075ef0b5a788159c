// Stand-in for Minecraft 1.20.1's SimpleContainer: a fixed list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(f_19147_, slot, amount);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
	}

	public void m_6596_() {
	}

	public void m_6211_() {
		f_19147_.clear();
	}
}
