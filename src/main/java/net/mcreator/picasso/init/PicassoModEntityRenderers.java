/*
 * On the client only, binds the bombyx entity type to BombyxRenderer, built per context through
 * its constructor; BOMBYX.get() needs the entity type already registered when this event fires.
 */
package net.mcreator.picasso.init;

import net.mcreator.picasso.client.renderer.BombyxRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PicassoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PicassoModEntities.BOMBYX.get(), BombyxRenderer::new);
	}
}
