// Stand-in for Minecraft 1.20.1's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; f_40217_ = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); }
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
}
