/*
 * Held item that rattles when used; apart from that it follows the properties it is given.
 */
package net.mcreator.picasso.item;

import net.mcreator.picasso.init.PicassoModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VibraslapItem extends Item {
    public VibraslapItem(Properties properties) {
        super(properties);
    }

    // Using the vibraslap plays its rattle at the user.
    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // With the user passed as the player, the server plays it to those nearby except the user,
        // and the user's client plays its own copy, so no one hears it twice.
        world.playSound(entity, entity.getX(), entity.getY(), entity.getZ(), PicassoModSounds.VIBRASLAP.get(), SoundSource.PLAYERS, 1f, 1f);
        return InteractionResult.SUCCESS;
    }
}
