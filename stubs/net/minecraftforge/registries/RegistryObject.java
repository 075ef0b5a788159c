// Stand-in for Forge 47's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registry;
	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registry) { this.name = name; this.registry = registry; }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey) { return new RegistryObject<>(name, registryKey); }
	/**
	 * A missing entry gives null here, unlike Forge, which throws when the object is not present.
	 */
	public T get() { return ForgeRegistry.<T>of(registry).getValue(name); }
	public ResourceLocation getId() { return name; }
}
