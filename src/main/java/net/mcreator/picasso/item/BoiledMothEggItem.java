/*
 * Defines a food item that can be eaten even on a full hunger bar. A static listener on the event
 * bus rewrites the item's default components so that eating one leaves a torn fabric stack.
 */
package net.mcreator.picasso.item;

import net.mcreator.picasso.init.PicassoModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BoiledMothEggItem extends Item {
    public BoiledMothEggItem(Properties properties) {
        // The food settings are merged into the caller's properties, and saturation works out to
        // 10 × 0.6 × 2 = 12.
        super(properties.food(new FoodProperties.Builder()
                .nutrition(10)
                .saturationModifier(0.6f)
                .alwaysEdible()
                .build()));
    }

    // Eating the egg leaves a piece of torn fabric behind
    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // Resolving both registry holders here relies on the items already being registered by the
        // time this event fires.
        event.modify(PicassoModItems.BOILED_MOTH_EGG.get(), builder -> {
            builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(PicassoModItems.TORN_FABRIC.get())));
        });
    }
}
