// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: slots, and the link between a server menu and its client copy.
package net.minecraft.world.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> f_38843_;
	// Stand-in link set by NetworkHooks.openScreen: the other side's menu and the player holding it; remote marks the client copy.
	public AbstractContainerMenu peer;
	public Player peerPlayer;
	public boolean remote;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// The server's slots are copied into the linked client copy, as the game's slot packets do.
	public void m_38946_() {
		if (peer != null && !remote)
			for (int i = 0; i < f_38839_.size() && i < peer.f_38839_.size(); i++)
				peer.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	// Player.m_6915_ calls this; a linked menu closes the other side too, and the client copy's screen.
	public void m_6877_(Player player) {
		Minecraft mc = Minecraft.m_91087_();
		if (remote && mc.f_91080_ instanceof AbstractContainerScreen<?> screen && screen.m_6262_() == this)
			mc.m_91152_(null);
		AbstractContainerMenu other = peer;
		if (other == null)
			return;
		peer = other.peer = null;
		if (peerPlayer.f_36096_ == other)
			peerPlayer.f_36096_ = peerPlayer.f_36095_;
		other.m_6877_(peerPlayer);
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && in.m_41613_() < max) {
					int n = Math.min(stack.m_41613_(), max - in.m_41613_());
					in.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					moved = true;
				}
			}
		return moved;
	}
}
