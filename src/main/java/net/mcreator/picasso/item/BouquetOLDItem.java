/*
 * An item that adds nothing to Item; it only passes its properties on.
 */
package net.mcreator.picasso.item;

import net.minecraft.world.item.Item;

public class BouquetOLDItem extends Item {
    public BouquetOLDItem(Properties properties) {
        super(properties);
    }
}
