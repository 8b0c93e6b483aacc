/*
 * Defines a wool-sounding block with hardness 1.25 and blast resistance 7.5; its map colour stays
 * as the passed properties hold.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaperBlock extends Block {
	public YellowWallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1.25f, 7.5f));
	}
}
