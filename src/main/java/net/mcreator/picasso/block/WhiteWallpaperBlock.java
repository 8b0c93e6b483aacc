/*
 * Defines a wool-sounding block with snow map colour, hardness 1.25 and blast resistance 7.5,
 * leaving every other property as the caller passed it.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteWallpaperBlock extends Block {
	public WhiteWallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(1.25f, 7.5f));
	}
}
