// Stand-in for Minecraft 1.20.1's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61110_;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; f_61110_ = values; }
	protected abstract S with(Map<Property<?>, Comparable<?>> values);
	/**
	 * A property the state lacks gives null here, where Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) f_61110_.get(property); }
	/**
	 * Any property or value is taken here without checks, where Minecraft throws on unknown ones.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61110_);
		values.put(property, value);
		return with(values);
	}
	// The same owner and values make the same state, as the game's shared states do.
	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.f_61110_.equals(f_61110_); }
	public int hashCode() { return f_61110_.hashCode(); }
}
