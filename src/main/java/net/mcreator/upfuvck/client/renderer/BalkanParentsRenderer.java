/*
 * Renders the Balkan parents mob on the client. It uses the vanilla pig model baked from a vanilla
 * model layer, a 0.5 shadow radius passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.upfuvck.client.renderer;

import net.mcreator.upfuvck.entity.BalkanParentsEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalkanParentsRenderer extends MobRenderer<BalkanParentsEntity, PigModel<BalkanParentsEntity>> {
	public BalkanParentsRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalkanParentsEntity entity) {
		// The same texture is returned for every entity instance. The path must match a file under
		// the upfuvck namespace's assets, or the mob renders with a missing texture.
		return new ResourceLocation("upfuvck:textures/entities/balkanparents-removebg-preview.png");
	}
}
