// Stand-in for Minecraft's Attribute: a named value of a living entity.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
