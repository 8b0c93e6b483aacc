/*
 * A wool-sounding block whose constructor sets wool sounds, destroy time 1.25 and explosion
 * resistance 7.5 on the given properties.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWallpaperBlock extends Block {
	public GreenWallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1.25f, 7.5f));
	}
}
