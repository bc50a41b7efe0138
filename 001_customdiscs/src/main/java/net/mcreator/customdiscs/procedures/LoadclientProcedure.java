/*
 * Logs a client-side message during common setup. The constructor also registers this instance on
 * the Forge event bus. init passes an empty map to executeProcedure, which ignores it.
 */
package net.mcreator.customdiscs.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.customdiscs.CustomMusicDiscsMod;
import net.mcreator.customdiscs.CustomMusicDiscsModElements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CustomMusicDiscsModElements.ModElement.Tag
public class LoadclientProcedure extends CustomMusicDiscsModElements.ModElement {
	public LoadclientProcedure(CustomMusicDiscsModElements instance) {
		super(instance, 11);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CustomMusicDiscsMod.LOGGER.info("Custom Music Discs was loaded on the client. Enjoy!");
	}

	/**
	 * With this marker the method is kept only in the client distribution, so on a dedicated
	 * server this log line is not produced.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		executeProcedure(Collections.emptyMap());
	}

}
