/*
 * Client screen for the shgui menu that draws a 176x166 panel texture and one shred button, with
 * no text labels. The block coordinates and the player are taken from the menu at construction. A
 * press sends a ShguiButtonMessage with id 0 and those coordinates to the server, and also calls
 * the same static handler locally with identical arguments. The button is kept in the menu's
 * static guistate map under its key.
 */
package net.mcreator.miencraftsgtghweupdateee.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miencraftsgtghweupdateee.MiencraftsGtghweUpdateeeMod;
import net.mcreator.miencraftsgtghweupdateee.network.ShguiButtonMessage;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.ShguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShguiScreen extends AbstractContainerScreen<ShguiMenu> {
	private final static HashMap<String, Object> guistate = ShguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shred;

	public ShguiScreen(ShguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which the base init uses to centre the panel and which also serves as the
		// blit size below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miencrafts_gtghwe_updateee:textures/screens/shgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are rendered after super so they are not covered by the panel or the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour and default blending draw the texture untinted, with its alpha
		// respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, is handled here by closing the container, and other keys go to the
		// base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at panel offset (6, 61) and is 51x20, so it spans x 6 to 57 and y 61 to
		// 81 inside the 176x166 panel.
		button_shred = Button.m_253074_(Component.m_237115_("gui.miencrafts_gtghwe_updateee.shgui.button_shred"), e -> {
			// The server message and the local handler call share id 0 and the coordinates read
			// from the menu.
			MiencraftsGtghweUpdateeeMod.PACKET_HANDLER.sendToServer(new ShguiButtonMessage(0, x, y, z));
			ShguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_shred", button_shred);
		this.m_142416_(button_shred);
	}
}
