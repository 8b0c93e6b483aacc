/*
 * A slab with pointed-dripstone sounds, destroy time 1 and explosion resistance 10 that drops
 * items only when broken with a suitable tool.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneSlabnBlock extends SlabBlock {
	public DripstoneSlabnBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POINTED_DRIPSTONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
