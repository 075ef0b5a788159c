/*
 * Draws NotchEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and a 0.5f
 * renderer value, and skins it with one fixed texture.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.mcreator.miencraftsgtghweupdateee.entity.NotchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotchRenderer extends HumanoidMobRenderer<NotchEntity, HumanoidModel<NotchEntity>> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotchEntity entity) {
		// A new location is built on every call, and the path must match an existing texture file.
		return new ResourceLocation("miencrafts_gtghwe_updateee:textures/entities/notch.png");
	}
}
