// Stand-in for Minecraft 1.20.1's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int f_93620_, f_93621_;
	protected final Component f_93614_;
	private boolean f_93616_;
	/**
	 * Width and height are dropped here, while Minecraft stores them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; f_93614_ = message; }
	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public boolean m_93696_() { return f_93616_; }
	public void m_93692_(boolean focused) { f_93616_ = focused; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_5534_(char codePoint, int modifiers) { return false; }
}
