// Stand-in for Minecraft 1.20.1's Property: a named block or fluid state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61686_;
	private final Class<T> f_61685_;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.f_61686_ = name;
		this.f_61685_ = clazz;
		this.values = values;
	}

	public String m_61708_() {
		return f_61686_;
	}

	public Class<T> m_61709_() {
		return f_61685_;
	}

	public List<T> m_6908_() {
		return values;
	}

	public String toString() {
		return f_61686_;
	}
}
