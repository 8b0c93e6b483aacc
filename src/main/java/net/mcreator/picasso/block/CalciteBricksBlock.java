/*
 * A full block with calcite sounds, destroy time 0.95 and explosion resistance 7.5 that drops
 * items only when mined with a suitable tool.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.95f, 7.5f).requiresCorrectToolForDrops());
	}
}
