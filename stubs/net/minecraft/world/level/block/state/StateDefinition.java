// Stand-in for Minecraft 1.20.1's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				defaults.put(p, p.m_6908_().get(0));
			return this;
		}
	}
}
