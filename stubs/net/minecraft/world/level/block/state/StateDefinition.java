// Stand-in for Minecraft 1.20.1's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> f_61052_;
	// One state for each combination of the properties' values.
	public StateDefinition(Collection<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> all = List.of(Map.of());
		for (Property<?> p : properties)
			all = all.stream().flatMap(m -> p.m_6908_().stream().map(v -> {
				Map<Property<?>, Comparable<?>> values = new HashMap<>(m);
				values.put(p, v);
				return values;
			})).toList();
		f_61052_ = all.stream().map(factory).toList();
	}
	public List<S> m_61056_() { return f_61052_; }
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		public Builder(O owner) {}
		/**
		 * A property that is added twice just overwrites its entry, where Minecraft's builder
		 * throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				defaults.put(p, p.m_6908_().get(0));
			return this;
		}
	}
}
