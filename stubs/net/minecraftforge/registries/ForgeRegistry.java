// Stand-in for Forge 47's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<?>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Overwrites an existing id without checks, where Forge rejects duplicate names and
	 * registration after the registry is frozen.
	 */
	public void register(ResourceLocation id, V value) { byId.put(id, value); ids.put(value, id); }
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public Collection<V> getValues() { return byId.values(); }
}
