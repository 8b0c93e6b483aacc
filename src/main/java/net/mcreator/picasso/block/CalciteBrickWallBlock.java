/*
 * A wall block with calcite sounds, destroy time 0.95, explosion resistance 7.5 and tool-gated
 * drops. forceSolidOn makes it count as solid despite its thin shape.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.95f, 7.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
