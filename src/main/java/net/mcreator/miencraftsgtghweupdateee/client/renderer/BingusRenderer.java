/*
 * Renders BingusEntity with the ocelot model built from the ModelLayers.f_171201_ layer and a 0.5
 * shadow radius passed to MobRenderer, giving every entity the same cart.png texture.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.mcreator.miencraftsgtghweupdateee.entity.BingusEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BingusRenderer extends MobRenderer<BingusEntity, OcelotModel<BingusEntity>> {
	public BingusRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BingusEntity entity) {
		return new ResourceLocation("miencrafts_gtghwe_updateee:textures/entities/cart.png");
	}
}
