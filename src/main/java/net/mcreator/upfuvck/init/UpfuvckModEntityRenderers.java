/*
 * Binds each registered entity type to its renderer constructor on the client only. Dist.CLIENT
 * keeps this class and the renderer classes it references from loading on a dedicated server.
 */
package net.mcreator.upfuvck.init;

import net.mcreator.upfuvck.client.renderer.BalkanParentsRenderer;
import net.mcreator.upfuvck.client.renderer.TrollFaceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpfuvckModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration happens after entity types are
		// registered. A new entity type without a line here has no renderer on the client.
		event.registerEntityRenderer(UpfuvckModEntities.TROLL_FACE.get(), TrollFaceRenderer::new);
		event.registerEntityRenderer(UpfuvckModEntities.BALKAN_PARENTS.get(), BalkanParentsRenderer::new);
	}
}
