// Stand-in for Minecraft 1.20.1's ResourceKey: an interned (registry, id) pair.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation f_135778_;
	private final ResourceLocation f_135779_;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.f_135778_ = registry;
		this.f_135779_ = location;
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(registry, location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.f_135779_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return f_135779_;
	}

	public String toString() {
		return "ResourceKey[" + f_135778_ + " / " + f_135779_ + "]";
	}
}
