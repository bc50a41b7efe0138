/*
 * Launches StandInLauncher.main once with standard output captured, then inspects the item
 * registry directly and the printed tab listing. Each of the five items must carry a jukebox song
 * key equal to its own id, and the song data read for that key must name a sound with that same
 * id. Only the tools-and-utilities tab may list the discs.
 */
package net.mcreator.customdiscs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.StandInLauncher;

public class CustomDiscsModTest {
	private static String output;

	@BeforeClass
	public static void launch() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		output = captured.toString();
	}

	@Test
	public void fiveDiscsPlayTheirShippedSongs() throws IOException {
		Registry<Item> items = Registry.of(Registries.ITEM);
		// The registry keeps insertion order, so this also fixes the order in which the items
		// register.
		assertEquals(List.of("custom_disc_o_angry_birds", "a", "needle", "vol_2", "absolutely_not_an_earrape_disc"),
				items.entries.keySet().stream().map(ResourceLocation::path).toList());
		for (Item item : items.entries.values()) {
			ResourceLocation id = items.getKey(item);
			// E.g. custom_discs:needle must carry the song key custom_discs:needle.
			assertEquals(id, item.jukeboxSong.location());
			// song gives null when the data file is absent, so a missing file fails here with a
			// NullPointerException.
			assertEquals(id.toString(), StandInLauncher.song(item.jukeboxSong).soundEvent().soundId());
		}
	}

	@Test
	public void toolsAndUtilitiesTabAloneListsTheDiscsInOrder() {
		// The empty neighbouring tabs are part of the expected text, so a disc added to building
		// blocks or combat also fails this.
		assertTrue(output, output.contains("""
				tab minecraft:building_blocks: []
				tab minecraft:tools_and_utilities: [custom_discs:custom_disc_o_angry_birds, custom_discs:a, custom_discs:needle, custom_discs:vol_2, custom_discs:absolutely_not_an_earrape_disc]
				tab minecraft:combat: []
				"""));
	}
}
