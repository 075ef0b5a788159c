// Stand-in for Minecraft 1.20.1's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation(new ResourceLocation("ocelot"), "main"), f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
