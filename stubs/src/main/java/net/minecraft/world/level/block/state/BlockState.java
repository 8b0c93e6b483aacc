// Stand-in for Minecraft's BlockState: a block in its one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public int getLightEmission() {
		return getBlock.properties().lightEmission.applyAsInt(this);
	}
}
