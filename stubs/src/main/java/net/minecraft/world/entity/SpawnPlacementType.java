// Stand-in for Minecraft's SpawnPlacementType: where on a column a mob may spawn.
package net.minecraft.world.entity;

public record SpawnPlacementType(String name) {
}
