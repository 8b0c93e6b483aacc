/*
 * A block that gives off light level 2 in every state and drops items only when mined with a
 * suitable tool. It plays a snare on note blocks, shows terracotta-yellow on maps, and accepts any
 * plant.
 */
package net.mcreator.picasso.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BronzeAfliumBlock extends Block {
	public BronzeAfliumBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).strength(1f, 10f).lightLevel(state -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Always answers TRUE, ignoring state, position, face and plant type. Any plant that consults
	 * this hook therefore treats the block as valid ground.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		return TriState.TRUE;
	}
}
