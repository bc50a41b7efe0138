/*
 * Logs one message whenever a server starts. serverLoad receives the starting event and calls
 * executeProcedure with an empty, immutable map, which the procedure never reads.
 */
package net.mcreator.customdiscs.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.customdiscs.CustomMusicDiscsMod;
import net.mcreator.customdiscs.CustomMusicDiscsModElements;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@CustomMusicDiscsModElements.ModElement.Tag
public class LoadServerProcedure extends CustomMusicDiscsModElements.ModElement {
	public LoadServerProcedure(CustomMusicDiscsModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The logger is the mod's shared static LOGGER.
		CustomMusicDiscsMod.LOGGER.info("Custom Music Discs was loaded on the server side!");
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		executeProcedure(Collections.emptyMap());
	}
}
