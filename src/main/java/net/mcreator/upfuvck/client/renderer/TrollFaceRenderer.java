/*
 * Renders the troll face mob on the client with the vanilla villager model and a single fixed
 * texture. It shrinks the model uniformly before drawing.
 */
package net.mcreator.upfuvck.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.upfuvck.entity.TrollFaceEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollFaceRenderer extends MobRenderer<TrollFaceEntity, VillagerModel<TrollFaceEntity>> {
	public TrollFaceRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TrollFaceEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the pose uniformly by 0.9375, which is 15/16, on all three axes, so a part one
		// unit long is drawn 0.9375 units long.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(TrollFaceEntity entity) {
		// Returns one constant texture for every entity, so all troll faces look identical.
		return new ResourceLocation("upfuvck:textures/entities/screenshot_2024-11-03_144551-removebg-preview.png");
	}
}
