// Stand-in for Minecraft's Level: knows its side, and keeps and prints the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	private final boolean isClientSide;
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Records and prints here; Minecraft plays it, heeding source, volume and pitch.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
		System.out.println("Played " + sound.location() + " at " + x + ", " + y + ", " + z);
	}

	public List<SoundEvent> playedSounds() {
		return playedSounds;
	}
}
