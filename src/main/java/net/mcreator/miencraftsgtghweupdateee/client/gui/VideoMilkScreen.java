/*
 * Client screen for the video milk menu that shows a 176x166 panel with two labels, a text field
 * and one button. The text field shows a translated placeholder hint whenever it is empty. It is
 * stored in the menu's static guistate map under "text:Multipliers" next to the button, and this
 * screen itself must tick it, render it and pass it keys. Pressing the button sends a
 * VideoMilkButtonMessage with id 0 and the menu's coordinates to the server, and also calls the
 * same static handler locally.
 */
package net.mcreator.miencraftsgtghweupdateee.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miencraftsgtghweupdateee.MiencraftsGtghweUpdateeeMod;
import net.mcreator.miencraftsgtghweupdateee.network.VideoMilkButtonMessage;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.VideoMilkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VideoMilkScreen extends AbstractContainerScreen<VideoMilkMenu> {
	private final static HashMap<String, Object> guistate = VideoMilkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init, so every method that reads this field relies on init having already run.
	 */
	EditBox Multipliers;
	Button button_milk_video;

	public VideoMilkScreen(VideoMilkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miencrafts_gtghwe_updateee:textures/screens/video_milk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is registered for input only, so it has to be drawn here by hand, after super,
		// so that it lies over the panel.
		Multipliers.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it receives every key except Escape, so keys typed into it,
		// the inventory key included, never reach the container's own key handling.
		if (Multipliers.m_93696_())
			return Multipliers.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the field's own per-tick state, such as the cursor blink, which the base
		// container tick does not do for an input-only widget.
		Multipliers.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The base resize runs init again, which builds a new empty field. The text is saved first
		// and written back afterwards, so typed input survives a window resize.
		String MultipliersValue = Multipliers.m_94155_();
		super.m_6574_(minecraft, width, height);
		Multipliers.m_94144_(MultipliersValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are relative to the panel corner, and both labels sit at x 132, to the
		// right of the 118-wide field that ends at x 125.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miencrafts_gtghwe_updateee.video_milk.label_remains"), 132, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miencrafts_gtghwe_updateee.video_milk.label_profit"), 132, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field sits at panel offset (7, 62) and is 118x18, just below the button's row at y
		// 43 to 63.
		Multipliers = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.miencrafts_gtghwe_updateee.video_milk.Multipliers")) {
			@Override
			public void m_94164_(String text) {
				// After the insert the hint is shown only if the field is still empty, and it is
				// cleared with null as soon as the field has text.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.miencrafts_gtghwe_updateee.video_milk.Multipliers").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int value) {
				// Repeats the hint check after this overridden call, so changes made through it
				// also keep the hint in step.
				super.m_94192_(value);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.miencrafts_gtghwe_updateee.video_milk.Multipliers").getString());
				else
					this.m_94167_(null);
			}
		};
		// The hint is set up front because the new field starts empty and no edit has run yet to
		// set it.
		Multipliers.m_94167_(Component.m_237115_("gui.miencrafts_gtghwe_updateee.video_milk.Multipliers").getString());
		// Raises the field's length limit to 32767 characters.
		Multipliers.m_94199_(32767);
		guistate.put("text:Multipliers", Multipliers);
		// Registers the field for input and focus only, since its rendering is done in the render
		// method above.
		this.m_7787_(Multipliers);
		button_milk_video = Button.m_253074_(Component.m_237115_("gui.miencrafts_gtghwe_updateee.video_milk.button_milk_video"), e -> {
			// Id 0 and the menu's coordinates go to the server, and the same static handler also
			// runs here on the client with those arguments.
			MiencraftsGtghweUpdateeeMod.PACKET_HANDLER.sendToServer(new VideoMilkButtonMessage(0, x, y, z));
			VideoMilkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_milk_video", button_milk_video);
		this.m_142416_(button_milk_video);
	}
}
