/*
 * A wall with calcite sounds, destroy time 1.4, explosion resistance 9.5 and tool-gated drops.
 * forceSolidOn marks it solid regardless of its shape.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.4f, 9.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
