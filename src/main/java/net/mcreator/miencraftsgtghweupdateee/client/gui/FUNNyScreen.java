/*
 * Client screen for the FUNNy menu that draws its 176x166 panel texture, a much larger second
 * image over it, and one wide button, with no labels. The constructor copies the coordinates and
 * the player from the menu. The button's click handler has an empty body, so a press sends no
 * message. The button is registered in the menu's static guistate map under its key.
 */
package net.mcreator.miencraftsgtghweupdateee.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miencraftsgtghweupdateee.world.inventory.FUNNyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FUNNyScreen extends AbstractContainerScreen<FUNNyMenu> {
	private final static HashMap<String, Object> guistate = FUNNyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_found_herobrine_in_minecraft;

	public FUNNyScreen(FUNNyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init uses these sizes to centre the panel, and both the extra image and the
		// button are placed relative to that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miencrafts_gtghwe_updateee:textures/screens/fun_ny.png");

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
		// This draw runs after the panel texture, so the 2059x1528 image lands on top of it. It
		// starts 14 left of and 21 above the panel corner and reaches far past the 176x166 bounds.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("miencrafts_gtghwe_updateee:textures/screens/yay.png"), this.f_97735_ + -14, this.f_97736_ + -21, 0, 0, 2059, 1528, 2059, 1528);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container, and every other key goes to the base
		// handling.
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
		// The button sits at offset 180, which is 14 below the bottom of the 166-high panel. At
		// 218 wide and starting at -23, it ends at 195 and so overhangs the panel by 23 on the
		// left and 19 on the right.
		button_i_found_herobrine_in_minecraft = Button.m_253074_(Component.m_237115_("gui.miencrafts_gtghwe_updateee.fun_ny.button_i_found_herobrine_in_minecraft"), e -> {
		}).m_252987_(this.f_97735_ + -23, this.f_97736_ + 180, 218, 20).m_253136_();
		guistate.put("button:button_i_found_herobrine_in_minecraft", button_i_found_herobrine_in_minecraft);
		this.m_142416_(button_i_found_herobrine_in_minecraft);
	}
}
