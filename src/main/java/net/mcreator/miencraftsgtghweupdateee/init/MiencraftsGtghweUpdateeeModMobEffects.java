/*
 * Registers the single custom mob effect, EffectedMobEffect, under the name "effected".
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.potion.EffectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiencraftsGtghweUpdateeeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miencrafts_gtghwe_updateee");
	/**
	 * The effect instance is built inside the supplier, so it is created only when Forge fills the
	 * mob effect registry.
	 */
	public static final RegistryObject<MobEffect> EFFECTED = REGISTRY.register("effected", () -> new EffectedMobEffect());
}
