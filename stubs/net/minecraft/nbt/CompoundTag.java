// Stand-in for Minecraft 1.20.1's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();
	public void m_128347_(String key, double value) { f_128329_.put(key, value); }
	/**
	 * A key holding another type throws ClassCastException here; Minecraft returns the default or
	 * converts numbers.
	 */
	public double m_128459_(String key) { return (Double) f_128329_.getOrDefault(key, 0d); }
	public void m_128344_(String key, byte value) { f_128329_.put(key, value); }
	public byte m_128445_(String key) { return (Byte) f_128329_.getOrDefault(key, (byte) 0); }
	public void m_128359_(String key, String value) { f_128329_.put(key, value); }
	public String m_128461_(String key) { return (String) f_128329_.getOrDefault(key, ""); }
	public Tag m_128365_(String key, Tag value) { return (Tag) f_128329_.put(key, value); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) f_128329_.getOrDefault(key, new CompoundTag()); }
	public boolean m_128441_(String key) { return f_128329_.containsKey(key); }
}
