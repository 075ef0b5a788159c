// Stand-in for Minecraft 1.20.1's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * This gives a new instance per call; Minecraft returns one shared type.
	 */
	public static RenderType m_110466_() { return new RenderType(); }
}
