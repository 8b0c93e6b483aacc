/*
 * Mod entry point: the loader builds it with the mod event bus and hands that bus to the sound,
 * block, entity, item and tab registers. Reading each REGISTRY first runs that class's static
 * fields, which queues all of its entries.
 */
package net.mcreator.picasso;

import net.mcreator.picasso.init.PicassoModBlocks;
import net.mcreator.picasso.init.PicassoModEntities;
import net.mcreator.picasso.init.PicassoModItems;
import net.mcreator.picasso.init.PicassoModSounds;
import net.mcreator.picasso.init.PicassoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("picasso")
public class PicassoMod {
	public static final String MODID = "picasso";

	public PicassoMod(IEventBus modEventBus) {
		// Each register adds its entries when the mod bus posts the registry's event.
		PicassoModSounds.REGISTRY.register(modEventBus);
		PicassoModBlocks.REGISTRY.register(modEventBus);
		PicassoModEntities.REGISTRY.register(modEventBus);
		PicassoModItems.REGISTRY.register(modEventBus);
		PicassoModTabs.REGISTRY.register(modEventBus);
	}
}
