/*
 * Registers the Forge FluidType objects for the mod's blood and acid fluids.
 * MiencraftsGtghweUpdateeeModFluids registers the fluids under matching names.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.fluid.types.AcidFluidType;
import net.mcreator.miencraftsgtghweupdateee.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiencraftsGtghweUpdateeeModFluidTypes {
	/**
	 * Keyed by ForgeRegistries.Keys.FLUID_TYPES rather than a registry object, but it is still
	 * drained the same deferred way as the other REGISTRY fields.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "miencrafts_gtghwe_updateee");

	/**
	 * A new BloodFluidType is built only when the registry is filled, not at class load.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());

	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
