// Stand-in for Minecraft 1.20.1's ModelPart: a baked model part (a holder: nothing is drawn).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public final class ModelPart {
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public static class Cube {
	}
}
