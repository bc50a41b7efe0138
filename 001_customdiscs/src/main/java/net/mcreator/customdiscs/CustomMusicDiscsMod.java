/*
 * Entry point of the custom_music_discs mod. Its constructor builds the shared element list, then
 * subscribes this object to the mod event bus and an inner listener to the game-wide Forge bus.
 * Registry events register every prepared sound and the result of every item supplier. Common
 * setup and server start are then passed on to each element, in the list's sorted order.
 */
package net.mcreator.customdiscs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_music_discs")
public class CustomMusicDiscsMod {
	public static final Logger LOGGER = LogManager.getLogger(CustomMusicDiscsMod.class);
	private final CustomMusicDiscsModElements elements;

	public CustomMusicDiscsMod() throws ReflectiveOperationException {
		elements = new CustomMusicDiscsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server start is posted on the Forge bus, not the mod bus, so its handler needs a
		// separately registered object.
		MinecraftForge.EVENT_BUS.register(new ForgeBusEvents());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name before it is registered, e.g.
		// custom_music_discs:record_math.
		CustomMusicDiscsModElements.sounds.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Every supplier is invoked here, so each item object is created during item registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public class ForgeBusEvents {
		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
