// Stand-in for Minecraft 1.20.1's ResourceKey.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept; Minecraft's key also stores its registry name.
	 */
	private final ResourceLocation f_135779_;
	private ResourceKey(ResourceLocation location) { f_135779_ = location; }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Object registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.f_135779_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern("root", location); }
	public ResourceLocation m_135782_() { return f_135779_; }
}
