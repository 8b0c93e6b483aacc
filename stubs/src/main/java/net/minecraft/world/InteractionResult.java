// Stand-in for Minecraft's InteractionResult: whether using something did anything.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
