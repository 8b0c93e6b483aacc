/*
 * A wool-sounding block whose constructor adds wool sounds, destroy time 1.15 and explosion
 * resistance 8.5 to the properties it receives.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BareWallpaperBlock extends Block {
	public BareWallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1.15f, 8.5f));
	}
}
