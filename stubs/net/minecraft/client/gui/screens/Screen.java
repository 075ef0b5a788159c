// Stand-in for Minecraft 1.20.1's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = f_96541_.f_91062_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> f_169369_ = new ArrayList<>();
	private AbstractWidget f_94675_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96543_ = width; f_96544_ = height; f_169369_.clear(); f_94675_ = null; m_7856_(); }
	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	protected <T extends AbstractWidget> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	/**
	 * Nothing is registered here, while Minecraft adds the listener to the screen's children.
	 */
	protected <T extends AbstractWidget> T m_7787_(T listener) { return listener; }
	public void m_7522_(AbstractWidget listener) { if (f_94675_ != null) f_94675_.m_93692_(false); if ((f_94675_ = listener) != null) listener.m_93692_(true); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { f_169369_.forEach(r -> r.m_88315_(guiGraphics, mouseX, mouseY, partialTick)); }
	/**
	 * Nothing is drawn here, while Minecraft fills the background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { if (keyCode == 256) m_7379_(); return keyCode == 256 || f_94675_ != null && f_94675_.m_7933_(keyCode, scanCode, modifiers); }
	public boolean m_5534_(char codePoint, int modifiers) { return f_94675_ != null && f_94675_.m_5534_(codePoint, modifiers); }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
