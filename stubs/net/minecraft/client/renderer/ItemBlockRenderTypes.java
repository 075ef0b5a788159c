// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * This does nothing here; Minecraft records the layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
