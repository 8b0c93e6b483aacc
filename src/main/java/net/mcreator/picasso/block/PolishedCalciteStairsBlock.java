/*
 * A stair block that passes air's default state as its base state. It has calcite sounds, destroy
 * time 1.4, explosion resistance 9.5 and tool-gated drops.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteStairsBlock extends StairBlock {
	public PolishedCalciteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(1.4f, 9.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 9.5, matching the resistance given to strength, so the two values must be
	 * changed together.
	 */
	@Override
	public float getExplosionResistance() {
		return 9.5f;
	}
}
