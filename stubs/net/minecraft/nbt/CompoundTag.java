// Stand-in for Minecraft 1.20.1's CompoundTag: named NBT values in a map (numbers kept boxed).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	private double num(String key) {
		return f_128329_.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128365_(String key, Tag value) {
		f_128329_.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		f_128329_.put(key, value);
	}

	public void m_128405_(String key, int value) {
		f_128329_.put(key, value);
	}

	public void m_128347_(String key, double value) {
		f_128329_.put(key, value);
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public byte m_128445_(String key) {
		return (byte) num(key);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String s ? s : "";
	}

	public ListTag m_128437_(String key, int type) {
		return f_128329_.get(key) instanceof ListTag l ? l : new ListTag();
	}
}
