/*
 * Held item that makes a sound when used and otherwise behaves as its properties say.
 */
package net.mcreator.picasso.item;

import net.mcreator.picasso.init.PicassoModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BouquetItem extends Item {
    public BouquetItem(Properties properties) {
        super(properties);
    }

    // Using the bouquet plays its rustle at the user.
    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // Passing the user as the player means the server sends the sound to everyone nearby but
        // that user, whose own client plays it locally, so each hears it once.
        world.playSound(entity, entity.getX(), entity.getY(), entity.getZ(), PicassoModSounds.BOUQUET_USE.get(), SoundSource.PLAYERS, 1f, 1f);
        return InteractionResult.SUCCESS;
    }
}
