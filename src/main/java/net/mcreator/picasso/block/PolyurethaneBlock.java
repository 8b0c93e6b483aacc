/*
 * A wool-sounding block that breaks quickly at destroy time 0.5 but has explosion resistance 10.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolyurethaneBlock extends Block {
	public PolyurethaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 10f));
	}
}
