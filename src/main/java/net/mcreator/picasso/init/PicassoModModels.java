/*
 * Client-only event subscriber that registers the Modelbombyx body-layer definition under its
 * LAYER_LOCATION, so renderers can bake that model from it.
 */
package net.mcreator.picasso.init;

import net.mcreator.picasso.client.model.Modelbombyx;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PicassoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbombyx.LAYER_LOCATION, Modelbombyx::createBodyLayer);
	}
}
