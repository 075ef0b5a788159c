// Stand-in for Minecraft 1.20.1's Container: numbered item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container extends Clearable {
	int m_6643_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	default int m_6893_() {
		return 64;
	}
}
