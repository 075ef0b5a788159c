// Stand-in for Minecraft 1.20.1's Screen: init and resize, widgets, focus and keys.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	public final List<Renderable> f_169369_ = new ArrayList<>();
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private GuiEventListener f_94675_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	// Every init starts from no widgets, so a resize rebuilds them.
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		f_96540_.clear();
		m_7522_(null);
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return f_96540_;
	}

	public GuiEventListener m_7222_() {
		return f_94675_;
	}

	public void m_7522_(GuiEventListener listener) {
		if (f_94675_ != null)
			f_94675_.m_93692_(false);
		if (listener != null)
			listener.m_93692_(true);
		f_94675_ = listener;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener listener : f_96540_)
			if (listener.m_6375_(mouseX, mouseY, button)) {
				m_7522_(listener);
				return true;
			}
		return false;
	}

	// Escape (256) closes; other keys go to the focused widget.
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return f_94675_ != null && f_94675_.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		return f_94675_ != null && f_94675_.m_5534_(codePoint, modifiers);
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	@Override
	public void m_93692_(boolean focused) {
	}

	@Override
	public boolean m_93696_() {
		return false;
	}
}
