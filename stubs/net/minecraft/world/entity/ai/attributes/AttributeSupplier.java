// Stand-in for Minecraft 1.20.1's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;
	AttributeSupplier(Map<Attribute, Double> values) { f_22241_ = values; }
	/**
	 * A missing attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return f_22241_.get(attribute); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
