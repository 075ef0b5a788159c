// Stand-in for Minecraft 1.20.1's StateHolder: an owner with one value per property (states equal by value).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61110_;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61110_ = values;
	}

	protected abstract S with(Map<Property<?>, Comparable<?>> values);

	public boolean m_61138_(Property<?> property) {
		return f_61110_.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!m_61138_(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) f_61110_.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!m_61138_(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(f_61110_);
		values.put(property, value);
		return with(values);
	}

	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.f_61110_.equals(f_61110_);
	}

	public int hashCode() {
		return f_61112_.hashCode() * 31 + f_61110_.hashCode();
	}

	public String toString() {
		return f_61112_ + f_61110_.toString();
	}
}
