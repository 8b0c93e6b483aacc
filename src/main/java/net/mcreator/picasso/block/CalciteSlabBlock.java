/*
 * A slab with calcite sounds, destroy time 1.4 and explosion resistance 9.5 that drops items only
 * when broken with a suitable tool.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.4f, 9.5f).requiresCorrectToolForDrops());
	}
}
