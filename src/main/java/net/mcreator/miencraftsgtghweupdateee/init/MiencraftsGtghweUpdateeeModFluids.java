/*
 * Registers a source and a flowing fluid for both blood and acid, then sets their client render
 * layer. The four RegistryObjects are filled during registration. The nested client handler reads
 * them at client setup, which comes after registration, so the get() calls find values.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.fluid.AcidFluid;
import net.mcreator.miencraftsgtghweupdateee.fluid.BloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiencraftsGtghweUpdateeeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "miencrafts_gtghwe_updateee");

	/**
	 * Each fluid comes as a pair, a Source under the plain name and a Flowing variant under
	 * "flowing_" plus that name. Adding a new fluid means registering both halves.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * Nested client-only subscriber, so the render-type classes it touches are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids, source and flowing alike, get the same RenderType.m_110466_()
			// layer. Leaving a flowing variant out would make it render differently from its
			// source.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
