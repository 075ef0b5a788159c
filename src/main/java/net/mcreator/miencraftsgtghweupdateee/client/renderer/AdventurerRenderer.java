/*
 * Draws AdventurerEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and a 0.5f
 * renderer value, and skins it with one fixed texture.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.mcreator.miencraftsgtghweupdateee.entity.AdventurerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdventurerRenderer extends HumanoidMobRenderer<AdventurerEntity, HumanoidModel<AdventurerEntity>> {
	public AdventurerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdventurerEntity entity) {
		// A new location is built on every call, and the path must match a texture file in the
		// mod's resources.
		return new ResourceLocation("miencrafts_gtghwe_updateee:textures/entities/adventurer.png");
	}
}
