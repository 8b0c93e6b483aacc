package net.mcreator.picasso.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscChocolateDahliaItem extends Item {
    public MusicDiscChocolateDahliaItem(Properties properties) {
        // One disc to a stack; a jukebox plays the picasso:chocolate_dahlia song, whose data names its sound.
        super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("picasso:chocolate_dahlia"))));
    }
}
