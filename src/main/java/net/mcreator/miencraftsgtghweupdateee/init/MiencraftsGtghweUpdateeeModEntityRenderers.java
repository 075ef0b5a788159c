/*
 * Client-only binding of each registered entity type to the renderer that draws it. When the
 * renderer registration event fires, it reads the types from MiencraftsGtghweUpdateeeModEntities,
 * so those must already be registered. It pairs each of the seven types with a renderer
 * constructor.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.client.renderer.AdventurerRenderer;
import net.mcreator.miencraftsgtghweupdateee.client.renderer.BingusRenderer;
import net.mcreator.miencraftsgtghweupdateee.client.renderer.BuissnessMenRenderer;
import net.mcreator.miencraftsgtghweupdateee.client.renderer.HerobrineRenderer;
import net.mcreator.miencraftsgtghweupdateee.client.renderer.NotchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this subscriber never loads on a dedicated server, which keeps the
 * client renderer classes off that side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiencraftsGtghweUpdateeeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BULLETBULLET and SHOTGUNWEAPON use the vanilla ThrownItemRenderer, while the five mob
		// types each get their own renderer class.
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.BULLETBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.ADVENTURER.get(), AdventurerRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.BINGUS.get(), BingusRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.BUISSNESS_MEN.get(), BuissnessMenRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.SHOTGUNWEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.NOTCH.get(), NotchRenderer::new);
	}
}
