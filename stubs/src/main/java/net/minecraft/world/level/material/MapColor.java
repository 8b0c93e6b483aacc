// Stand-in for Minecraft's MapColor: the colour a block shows on a map.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, SNOW, WOOD, DIAMOND, TERRACOTTA_YELLOW, TERRACOTTA_MAGENTA
}
