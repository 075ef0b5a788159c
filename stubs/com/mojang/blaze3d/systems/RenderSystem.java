// Stand-in for Minecraft 1.20.1's RenderSystem.
package com.mojang.blaze3d.systems;

/**
 * Each call does nothing here, while Minecraft's calls set render state.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
