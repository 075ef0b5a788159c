// Stand-in for Minecraft 1.20.1's Inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> list(int[] slot) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	public ItemStack m_8020_(int slot) {
		int[] i = {slot};
		NonNullList<ItemStack> list = list(i);
		return list == null ? ItemStack.f_41583_ : list.get(i[0]);
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] i = {slot};
		NonNullList<ItemStack> list = list(i);
		if (list != null)
			list.set(i[0], stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		int[] i = {slot};
		NonNullList<ItemStack> list = list(i);
		return list == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(list, i[0], amount);
	}

	public ItemStack m_8016_(int slot) {
		int[] i = {slot};
		NonNullList<ItemStack> list = list(i);
		return list == null ? ItemStack.f_41583_ : ContainerHelper.m_18966_(list, i[0]);
	}

	// Tops up matching stacks, then fills empty main slots; true if anything was taken.
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack in = f_35974_.get(i);
				if (pass == 0 && !in.m_41619_() && ItemStack.m_41656_(in, stack) && in.m_41613_() < in.m_41741_()) {
					int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && in.m_41619_())
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
			}
		return stack.m_41613_() < before;
	}

	public boolean m_7983_() {
		return f_35979_.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		f_35979_.forEach(NonNullList::clear);
	}
}
