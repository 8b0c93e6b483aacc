// Stand-in for Minecraft's JukeboxSong: a song is data, data/<namespace>/jukebox_song/<name>.json.
package net.minecraft.world.item;

public class JukeboxSong {
}
