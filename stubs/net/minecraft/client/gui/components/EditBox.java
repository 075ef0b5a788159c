// Stand-in for Minecraft 1.20.1's EditBox: text, cursor, focus, suggestion and maximum length.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94095_;
	private int f_94101_;
	private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.f_94092_ = font;
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94144_(String text) {
		f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
		m_94192_(f_94093_.length());
	}

	// Inserts at the cursor, as much as the maximum length leaves room for.
	public void m_94164_(String text) {
		int room = Math.max(0, f_94094_ - f_94093_.length());
		String s = text.length() > room ? text.substring(0, room) : text;
		f_94093_ = f_94093_.substring(0, f_94101_) + s + f_94093_.substring(f_94101_);
		f_94101_ += s.length();
	}

	public void m_94192_(int pos) {
		f_94101_ = Math.max(0, Math.min(pos, f_94093_.length()));
	}

	public int m_94207_() {
		return f_94101_;
	}

	public void m_94167_(String suggestion) {
		f_94088_ = suggestion;
	}

	public void m_94199_(int length) {
		f_94094_ = length;
		if (f_94093_.length() > length) {
			f_94093_ = f_94093_.substring(0, length);
			f_94101_ = Math.min(f_94101_, length);
		}
	}

	public void m_94120_() {
		f_94095_++;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!f_93624_ || !m_93696_() || c < ' ' || c == 127 || c == '\u00a7')
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	// Backspace, Delete, Right, Left, Home, End.
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(f_94101_ + 1);
			case 263 -> m_94192_(f_94101_ - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(f_94093_.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	private void deleteChars(int n) {
		int from = Math.max(0, Math.min(f_94101_, f_94101_ + n)), to = Math.min(f_94093_.length(), Math.max(f_94101_, f_94101_ + n));
		if (from != to) {
			f_94093_ = f_94093_.substring(0, from) + f_94093_.substring(to);
			m_94192_(from);
		}
	}

	// The text, then the grey suggestion after it while the cursor is at the end.
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int x = m_252754_() + 4, y = m_252907_() + (f_93619_ - 8) / 2;
		int end = guiGraphics.m_280614_(f_94092_, Component.m_237113_(f_94093_), x, y, 14737632, true);
		if (f_94088_ != null && f_94101_ == f_94093_.length())
			guiGraphics.m_280614_(f_94092_, Component.m_237113_(f_94088_), end, y, -8355712, true);
	}
}
