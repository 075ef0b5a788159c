// Stand-in for Minecraft 1.20.1's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	// The other side's menu and player; remote marks the client's copy (NetworkHooks links them).
	public AbstractContainerMenu peer;
	public Player peerPlayer;
	public boolean remote;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38843_ = type; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Copies slots directly into the linked menu, where Minecraft sends network updates.
	 */
	public void m_38946_() {
		if (peer != null && !remote)
			for (int i = 0; i < f_38839_.size(); i++)
				peer.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
	/**
	 * Unlinks both sides rather than returning the carried stack as Minecraft does.
	 */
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
}
