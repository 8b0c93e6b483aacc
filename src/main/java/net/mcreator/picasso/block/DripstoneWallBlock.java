/*
 * A wall with pointed-dripstone sounds, destroy time 1, explosion resistance 10 and tool-gated
 * drops. forceSolidOn makes it count as solid despite its thin shape.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneWallBlock extends WallBlock {
	public DripstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POINTED_DRIPSTONE).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
