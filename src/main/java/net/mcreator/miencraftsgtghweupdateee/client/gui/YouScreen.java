/*
 * Client screen for the YouMenu container: it copies the menu's world, position and player, draws
 * a fixed-size textured panel with two translated labels, and adds one button. Pressing the button
 * sends a YouButtonMessage with id 0 and the menu's coordinates to the server and also runs that
 * message's handler locally. The button is stored in the static guistate map shared with YouMenu.
 */
package net.mcreator.miencraftsgtghweupdateee.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miencraftsgtghweupdateee.MiencraftsGtghweUpdateeeMod;
import net.mcreator.miencraftsgtghweupdateee.network.YouButtonMessage;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.YouMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YouScreen extends AbstractContainerScreen<YouMenu> {
	private final static HashMap<String, Object> guistate = YouMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YouScreen(YouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used when drawing the background both as the drawn area and as the
		// texture size, so the full image is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miencrafts_gtghwe_updateee:textures/screens/you.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miencrafts_gtghwe_updateee.you.label_scale"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miencrafts_gtghwe_updateee.you.label_idea"), 42, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_make_video = Button.m_253074_(Component.m_237115_("gui.miencrafts_gtghwe_updateee.you.button_make_video"), e -> {
			// The packet goes to the server first, then the same action runs on this side with the
			// same id 0 and coordinates.
			MiencraftsGtghweUpdateeeMod.PACKET_HANDLER.sendToServer(new YouButtonMessage(0, x, y, z));
			YouButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 77, 20).m_253136_();
		// Because the map is static and shared with YouMenu, running this method again overwrites
		// the entry under this key.
		guistate.put("button:button_make_video", button_make_video);
		this.m_142416_(button_make_video);
	}

	Button button_make_video;
}
