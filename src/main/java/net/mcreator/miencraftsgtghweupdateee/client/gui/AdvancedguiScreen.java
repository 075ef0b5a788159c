/*
 * Client screen for the advancedgui menu that draws a 176x166 panel texture with two translated
 * labels and one button. The constructor copies the block coordinates and the player from the
 * menu. A press sends an AdvancedguiButtonMessage with button id 0 and those coordinates to the
 * server, and also calls the same static handler on the client with identical arguments. The
 * button is stored in the menu's static guistate map, so other code can reach it by key.
 */
package net.mcreator.miencraftsgtghweupdateee.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miencraftsgtghweupdateee.MiencraftsGtghweUpdateeeMod;
import net.mcreator.miencraftsgtghweupdateee.network.AdvancedguiButtonMessage;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.AdvancedguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedguiScreen extends AbstractContainerScreen<AdvancedguiMenu> {
	/**
	 * Static map owned by the menu, so every holder of AdvancedguiMenu.guistate sees what is
	 * written here.
	 */
	private final static HashMap<String, Object> guistate = AdvancedguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_erode;

	public AdvancedguiScreen(AdvancedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The base init centres the panel from these values, so a 480-wide window
		// gives a left edge of (480 - 176) / 2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miencrafts_gtghwe_updateee:textures/screens/advancedgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then super draws the panel, slots and labels, and
		// tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white so earlier draws cannot colour the texture, and blending lets
		// the texture's transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key, and it closes the container through the local player instead
		// of only dropping the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and -12829636 is the packed
		// ARGB colour 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miencrafts_gtghwe_updateee.advancedgui.label_disintegrater"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miencrafts_gtghwe_updateee.advancedgui.label_fluid"), 42, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init runs again on every resize, so the button is rebuilt at the current panel position
		// and its guistate entry is replaced.
		button_erode = Button.m_253074_(Component.m_237115_("gui.miencrafts_gtghwe_updateee.advancedgui.button_erode"), e -> {
			// The server gets id 0 with the menu's coordinates, and the same static handler is
			// also called here on the client with identical arguments.
			MiencraftsGtghweUpdateeeMod.PACKET_HANDLER.sendToServer(new AdvancedguiButtonMessage(0, x, y, z));
			AdvancedguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_erode", button_erode);
		this.m_142416_(button_erode);
	}
}
