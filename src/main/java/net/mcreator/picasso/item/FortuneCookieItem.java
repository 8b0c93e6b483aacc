/*
 * Edible item: the constructor adds a food component to whatever properties it is given and leaves
 * everything else to them.
 */
package net.mcreator.picasso.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FortuneCookieItem extends Item {
    public FortuneCookieItem(Properties properties) {
        // A light snack: 2 nutrition, saturation 2 × 0.3 × 2 = 1.2.
        super(properties.food(new FoodProperties.Builder()
                .nutrition(2)
                .saturationModifier(0.3f)
                .build()));
    }
}
