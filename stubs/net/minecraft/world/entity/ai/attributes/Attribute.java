// Stand-in for Minecraft 1.20.1's Attribute: a named living-entity value with a default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22078_;
	private final String f_22080_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22080_ = descriptionId;
		this.f_22078_ = defaultValue;
	}

	public double m_22082_() {
		return f_22078_;
	}

	public String m_22087_() {
		return f_22080_;
	}
}
