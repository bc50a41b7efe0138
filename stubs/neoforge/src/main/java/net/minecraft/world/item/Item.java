// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	/**
	 * Minecraft stores this as a data component instead.
	 */
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		jukeboxSong = properties.jukeboxSong;
	}

	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
