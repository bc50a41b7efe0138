// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

public record JukeboxSong(Sound soundEvent, String description, float lengthInSeconds, int comparatorOutput) {
	public record Sound(String soundId) {
	}
}
