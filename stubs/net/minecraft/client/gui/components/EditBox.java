// Stand-in for Minecraft 1.20.1's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "", f_94088_;
	private int f_94094_ = 32, f_94101_;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); f_94092_ = font; }
	public String m_94155_() { return f_94093_; }
	public void m_94144_(String text) { f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text; m_94192_(f_94093_.length()); }
	public void m_94164_(String text) { var s = text.substring(0, Math.min(text.length(), Math.max(0, f_94094_ - f_94093_.length()))); f_94093_ = f_94093_.substring(0, f_94101_) + s + f_94093_.substring(f_94101_); m_94192_(f_94101_ + s.length()); }
	public void m_94192_(int pos) { f_94101_ = Math.max(0, Math.min(pos, f_94093_.length())); }
	public void m_94167_(String suggestion) { f_94088_ = suggestion; }
	public void m_94199_(int length) { f_94094_ = length; }
	public void m_94120_() {}
	/**
	 * Any character is inserted while the box is focused, while Minecraft also requires the box to
	 * be editable and drops disallowed characters.
	 */
	public boolean m_5534_(char c, int modifiers) { if (m_93696_()) m_94164_("" + c); return m_93696_(); }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		int end = g.m_280614_(f_94092_, Component.m_237113_(f_94093_), f_93620_ + 4, f_93621_ + 5, 14737632, true);
		if (f_94088_ != null && f_94101_ == f_94093_.length())
			g.m_280614_(f_94092_, Component.m_237113_(f_94088_), end, f_93621_ + 5, -8355712, true);
	}
}
