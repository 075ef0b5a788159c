// Stand-in for Minecraft 1.20.1's Button: a press (click, Enter or Space) runs its OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!f_93623_ || !f_93624_ || keyCode != 257 && keyCode != 32 && keyCode != 335)
			return false;
		m_5691_();
		return true;
	}

	// The label is centred on the button, as the game draws it.
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		Font font = Minecraft.m_91087_().f_91062_;
		guiGraphics.m_280614_(font, m_6035_(), m_252754_() + (f_93618_ - font.m_92895_(m_6035_().getString())) / 2, m_252907_() + (f_93619_ - 8) / 2, f_93623_ ? 16777215 : 10526880, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
