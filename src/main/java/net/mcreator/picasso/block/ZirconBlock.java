/*
 * Defines a block with diamond map colour, hardness 5.05 and blast resistance 10 that drops items
 * only when mined with the correct tool.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ZirconBlock extends Block {
	public ZirconBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).strength(5.05f, 10f).requiresCorrectToolForDrops());
	}
}
