// Stand-in for Minecraft 1.20.1's DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> f_78143_ = new HashMap<>();
	/**
	 * The loader is never used and nothing is read from disk, unlike Minecraft.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { return (T) f_78143_.computeIfAbsent(name, n -> factory.get()); }
}
