/*
 * Registers three sound events in the mod's namespace. Each one is built from a ResourceLocation
 * whose path repeats its registry name.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiencraftsGtghweUpdateeeModSounds {
	/**
	 * The three entries fill only when Forge processes this deferred register, so get() on them
	 * before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "miencrafts_gtghwe_updateee");
	/**
	 * The name appears twice, as the registry key and as the ResourceLocation path, so renaming a
	 * sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> SPORE = REGISTRY.register("spore", () -> SoundEvent.m_262824_(new ResourceLocation("miencrafts_gtghwe_updateee", "spore")));
	public static final RegistryObject<SoundEvent> RICKEY = REGISTRY.register("rickey", () -> SoundEvent.m_262824_(new ResourceLocation("miencrafts_gtghwe_updateee", "rickey")));
	/**
	 * Both the key and the path are the same long "auggggggggggggggg" string, and they must stay
	 * identical, letter count included.
	 */
	public static final RegistryObject<SoundEvent> AUGGGGGGGGGGGGGGG =
			REGISTRY.register("auggggggggggggggg", () -> SoundEvent.m_262824_(new ResourceLocation("miencrafts_gtghwe_updateee", "auggggggggggggggg")));
}
