/*
 * Client screen for the nuclear storage menu that shows a plain 176x166 panel texture and a single
 * delete button, with no text labels. The constructor copies the block coordinates and the player
 * from the menu. A press sends a NuclearStorageButtonMessage with id 0 and those coordinates to
 * the server, and also calls its static handler locally with the same arguments. The button is
 * published through the menu's static guistate map.
 */
package net.mcreator.miencraftsgtghweupdateee.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miencraftsgtghweupdateee.MiencraftsGtghweUpdateeeMod;
import net.mcreator.miencraftsgtghweupdateee.network.NuclearStorageButtonMessage;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.NuclearStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearStorageScreen extends AbstractContainerScreen<NuclearStorageMenu> {
	private final static HashMap<String, Object> guistate = NuclearStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_delete;

	public NuclearStorageScreen(NuclearStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init uses this panel size to centre the panel, and the blit below uses it as
		// both draw size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miencrafts_gtghwe_updateee:textures/screens/nuclear_storage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first and tooltips go last, so tooltips always draw over the
		// panel and the button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The region size equals the texture size, so the whole image is drawn 1:1 at the panel
		// corner.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container through the player, and other keys fall
		// through to the base handler.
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
		// Bounds are relative to the centred panel, so a left edge of 152 puts the 56x20 button at
		// x 257.
		button_delete = Button.m_253074_(Component.m_237115_("gui.miencrafts_gtghwe_updateee.nuclear_storage.button_delete"), e -> {
			// Id 0 is the only button id this screen sends, and the coordinates come from the menu
			// captured in the constructor.
			MiencraftsGtghweUpdateeeMod.PACKET_HANDLER.sendToServer(new NuclearStorageButtonMessage(0, x, y, z));
			NuclearStorageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_delete", button_delete);
		this.m_142416_(button_delete);
	}
}
