/*
 * A block with destroy time 3 and explosion resistance 5 that drops items only when broken with a
 * suitable tool.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpuriteOreBlock extends Block {
	public PurpuriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
