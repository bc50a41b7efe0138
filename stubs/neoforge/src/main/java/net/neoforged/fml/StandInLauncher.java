// Stand-in for the NeoForge loader: runs the mod's lifecycle and prints what the game holds.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().build();
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class))
				clazz.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(EventBusSubscriber.class)) {
				boolean modBusEvents = false;
				for (Method method : clazz.getMethods())
					modBusEvents |= method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
				(modBusEvents ? modBus : gameBus).register(clazz);
			}
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));

		Registry<Item> items = Registry.of(Registries.ITEM);
		for (Item item : items.entries.values())
			System.out.println(items.getKey(item) + ": song " + (item.jukeboxSong == null ? "none" : item.jukeboxSong.location() + " " + Objects.requireNonNullElse(song(item.jukeboxSong), "missing")));
		// Only these three vanilla tabs are built here; the game also builds tabs that mods
		// register.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			BuildCreativeModeTabContentsEvent contents = modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println("tab " + tab.location() + ": " + contents.entries.stream().map(items::getKey).toList());
		}
	}

	/** Reads the song's data file as the game's data loader does; null where there is none. */
	public static JukeboxSong song(ResourceKey<JukeboxSong> key) throws IOException {
		String file = "data/" + key.location().namespace() + "/jukebox_song/" + key.location().path() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			// Only a sound_event given as an object with sound_id and a description given as a
			// plain string can be read here; the game also accepts an id string and a text
			// component object.
			return in == null ? null : GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JukeboxSong.class);
		}
	}
}
