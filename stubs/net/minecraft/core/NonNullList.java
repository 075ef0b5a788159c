// Stand-in for Minecraft 1.20.1's NonNullList.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Nulls are accepted here; Minecraft's NonNullList rejects null in set and add.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;
	protected NonNullList(Collection<E> list, E defaultValue) { super(list); this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(Collections.emptyList(), null); }
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, defaultValue), defaultValue); }
	public void clear() { if (defaultValue == null) super.clear(); else Collections.fill(this, defaultValue); }
}
