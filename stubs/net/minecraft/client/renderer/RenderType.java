// Stand-in for Minecraft 1.20.1's RenderType: a named block render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110389_ = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return f_110389_;
	}

	@Override
	public String toString() {
		return name;
	}
}
