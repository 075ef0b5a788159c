// Stand-in for Minecraft 1.20.1's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> f_128329_ = new HashMap<>();
	public void m_128347_(String key, double value) { f_128329_.put(key, value); }
	public double m_128459_(String key) { return f_128329_.getOrDefault(key, 0d); }
}
