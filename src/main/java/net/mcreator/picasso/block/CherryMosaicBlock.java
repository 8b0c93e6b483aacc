/*
 * Builds a wooden decorative block by adding wood map colour, wood sounds, destroy time 1,
 * explosion resistance 10 and the bass note-block instrument to the properties it is handed.
 */
package net.mcreator.picasso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CherryMosaicBlock extends Block {
	public CherryMosaicBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
