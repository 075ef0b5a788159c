// Stand-in for Minecraft 1.20.1's AbstractWidget: bounds, message, focus and keys.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	private final int f_93620_;
	private final int f_93621_;
	protected final int f_93618_;
	protected final int f_93619_;
	private final Component f_93614_;
	private boolean f_93616_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public Component m_6035_() {
		return f_93614_;
	}

	public int m_252754_() {
		return f_93620_;
	}

	public int m_252907_() {
		return f_93621_;
	}

	public boolean m_93696_() {
		return f_93616_;
	}

	public void m_93692_(boolean focused) {
		f_93616_ = focused;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}
}
