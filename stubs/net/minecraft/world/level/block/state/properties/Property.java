// Stand-in for Minecraft 1.20.1's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final List<T> values;
	/**
	 * The name is not kept, unlike Minecraft.
	 */
	protected Property(String name, List<T> values) { this.values = values; }
	public List<T> m_6908_() { return values; }
}
