// Stands in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Plain ResourceLocations; Minecraft uses ModelLayerLocation.
	 */
	public static final ResourceLocation f_171205_ = new ResourceLocation("pig"), f_171210_ = new ResourceLocation("villager");
}
