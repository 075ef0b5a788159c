// Stand-in for Minecraft 1.20.1's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message); f_93717_ = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	/**
	 * Only the message text is drawn here, at a fixed offset, while Minecraft also draws the
	 * button texture and centres the label.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, f_93614_, f_93620_ + 4, f_93621_ + 6, 16777215, true); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width, height;
		public Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button m_253136_() { return new Button(x, y, width, height, message, onPress); }
	}
}
