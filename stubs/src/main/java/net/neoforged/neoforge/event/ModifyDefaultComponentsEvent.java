// Stand-in for NeoForge's ModifyDefaultComponentsEvent: changes the data every stack of an item starts with.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentMap> patch) {
		patch.accept(item.asItem().components());
	}
}
