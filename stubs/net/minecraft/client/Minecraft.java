// Stand-in for Minecraft 1.20.1's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return f_90981_; }
	public void m_91152_(Screen screen) {
		// Screens are always sized 427 by 240 here, while Minecraft passes the scaled window size.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
