// Stand-in for Minecraft 1.20.1's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {}
	public record Text(String text, int x, int y) {}
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(texture, x, y)); }
	/**
	 * The returned end is six units per character here, while Minecraft measures the glyphs with
	 * the font.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { var s = text.getString(); texts.add(new Text(s, x, y)); return x + s.length() * 6; }
}
