// Stand-in for Minecraft 1.20.1's SimpleContainer.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;
	public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return f_19147_.size(); }
	/**
	 * Out-of-range slots throw here; Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return f_19147_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); }
}
