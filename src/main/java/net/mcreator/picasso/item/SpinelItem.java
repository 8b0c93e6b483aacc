/*
 * Item whose properties are marked fire-resistant, so dropped stacks survive lava.
 */
package net.mcreator.picasso.item;

import net.minecraft.world.item.Item;

public class SpinelItem extends Item {
    public SpinelItem(Properties properties) {
        super(properties.fireResistant());
    }
}
