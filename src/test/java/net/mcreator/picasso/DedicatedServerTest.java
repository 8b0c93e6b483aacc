/*
 * Loads the mod for each side and checks that the dedicated server skips the client subscriber
 * classes that the client load includes. The server's subscribers must be exactly the entity and
 * boiled-moth-egg classes, in that order, and it may register no layers or renderers.
 */
package net.mcreator.picasso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.picasso.init.PicassoModEntities;
import net.mcreator.picasso.init.PicassoModEntityRenderers;
import net.mcreator.picasso.init.PicassoModModels;
import net.mcreator.picasso.item.BoiledMothEggItem;
import net.minecraft.core.Registry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void serverLoadsTheModWithoutTheClientSubscribers() throws Exception {
		assertTrue(ModLoader.load(Dist.CLIENT).subscribers.containsAll(List.of(PicassoModModels.class, PicassoModEntityRenderers.class)));
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(PicassoModEntities.class, BoiledMothEggItem.class), server.subscribers);
		// These are the same sizes, in the same registry order, that PicassoModTest expects from
		// the client load, so the server loses no entries.
		assertEquals(List.of(7, 127, 1, 139, 2), server.registries.values().stream().map(Registry::size).toList());
		assertEquals(1, server.attributes.getAttributes().size());
		assertTrue(server.layers.getLayers().isEmpty() && server.entityRenderers.isEmpty());
	}
}
