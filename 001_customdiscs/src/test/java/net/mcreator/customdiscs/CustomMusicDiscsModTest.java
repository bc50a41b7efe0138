/*
 * Runs StandInLauncher.main once for the class with System.out redirected into a buffer, then
 * checks the captured text and the item registry. The tests expect six discs printed with their
 * sounds, tab, rarity and stack size, and that each registered item is held in a public static
 * item field of its enclosing class. They also expect the disc tab's icon to be the aria math
 * disc, the fishMusicDiscs rule to be printed, and the client-load message to come before the
 * server-load message.
 */
package net.mcreator.customdiscs;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomMusicDiscsModTest {
	private static String output;

	@BeforeClass
	public static void launch() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once, and the finally block restores
		// the console even if launching throws.
		System.setOut(new PrintStream(captured, true));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		output = captured.toString();
	}

	@Test
	public void sixDiscsRegisterWithTheirSoundsAndFillTheirHolders() throws ReflectiveOperationException {
		// The block must match contiguously, so these six discs must register in exactly this
		// order with no other item printed between them. The credits disc is expected to use the
		// vanilla minecraft:music.credits sound.
		assertTrue(output, output.contains("""
				custom_music_discs:musicdiscariamath sound custom_music_discs:record_math, comparator 0, tab tabcustom_disc_tab, RARE, stack 1
				custom_music_discs:musicdiscmoogcity sound custom_music_discs:record_moogcity, comparator 0, tab tabcustom_disc_tab, RARE, stack 1
				custom_music_discs:musicdiscmutation sound custom_music_discs:record_mutation, comparator 0, tab tabcustom_disc_tab, RARE, stack 1
				custom_music_discs:musicdiscfloatingtrees sound custom_music_discs:record_floatingtrees, comparator 0, tab tabcustom_disc_tab, RARE, stack 1
				custom_music_discs:musicdiscbegining_2 sound custom_music_discs:record_begining2, comparator 0, tab tabcustom_disc_tab, RARE, stack 1
				custom_music_discs:musicdisccredits sound minecraft:music.credits, comparator 0, tab tabcustom_disc_tab, RARE, stack 1
				"""));
		// getEnclosingClass gives null for a top-level class, so a registered item that is not a
		// nested class fails here with a NullPointerException; getField needs a public field, and
		// get(null) needs a static one.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item, item.getClass().getEnclosingClass().getField("item").get(null));
	}

	@Test
	public void discTabShowsTheAriaMathDisc() {
		assertTrue(output, output.contains("tab tabcustom_disc_tab: icon custom_music_discs:musicdiscariamath\n"));
	}

	@Test
	public void fishMusicDiscsRuleIsMiscAndOffByDefault() {
		assertTrue(output, output.contains("game rule fishMusicDiscs: MISC, default BooleanValue[value=false]\n"));
	}

	@Test
	public void clientSetupThenServerStartAreLogged() {
		// indexOf gives -1 when the message is absent, so the client check fails and the server
		// check cannot pass against it.
		int client = output.indexOf("Custom Music Discs was loaded on the client. Enjoy!");
		assertTrue(output, client >= 0 && output.indexOf("Custom Music Discs was loaded on the server side!") > client);
	}
}
