/*
 * A full block with calcite sounds, destroy time 1.4 and explosion resistance 9.5 that drops items
 * only when mined with a suitable tool.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChisledCalciteBlock extends Block {
	public ChisledCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.4f, 9.5f).requiresCorrectToolForDrops());
	}
}
