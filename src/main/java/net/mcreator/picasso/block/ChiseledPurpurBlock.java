/*
 * A block with destroy time 5 and explosion resistance 6 that drops items only when broken with a
 * suitable tool.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPurpurBlock extends Block {
	public ChiseledPurpurBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
