// Stand-in for Minecraft 1.20.1's RenderType: a block render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110389_ = new RenderType();

	public static RenderType m_110466_() {
		return f_110389_;
	}
}
