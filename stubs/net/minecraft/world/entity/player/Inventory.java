// Stand-in for Minecraft 1.20.1's Inventory: the 36 main slots (0-8 the hotbar) and the offhand (armour left out).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(f_35974_, slot, amount);
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(f_35974_, slot);
	}

	// Tops up matching stacks, then fills empty slots; true if anything was taken.
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack in = f_35974_.get(i);
				if (pass == 0 && !in.m_41619_() && ItemStack.m_41656_(in, stack)) {
					int n = Math.max(0, Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_()));
					in.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && in.m_41619_())
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
			}
		return stack.m_41613_() < before;
	}

	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		f_35974_.clear();
	}
}
