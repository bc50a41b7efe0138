// Stand-in for the Forge loader: runs the mod's lifecycle and prints what the game holds.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				classes.add(clazz);
				// Only runtime-retained, class-level annotations are recorded here; Forge's scan
				// also records field and method annotations.
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				activeNamespace = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds are posted before items here; Forge 1.16 fires blocks, then items, then the other
		// registries.
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after both events, and every field that is not a SoundEvent is
		// looked up in items; Forge resolves each holder in its field type's registry after every
		// registry event.
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object value = field.getType() == SoundEvent.class ? ForgeRegistries.SOUND_EVENTS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		modBus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());

		List<ItemGroup> tabs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Item.Properties properties = item.properties;
			if (properties.group != null && !tabs.contains(properties.group))
				tabs.add(properties.group);
			String disc = item instanceof MusicDiscItem d ? " sound " + (d.sound == null ? null : d.sound.getRegistryName()) + ", comparator " + d.comparatorValue : "";
			System.out.println(item.getRegistryName() + disc + ", tab " + (properties.group == null ? null : properties.group.label) + ", "
					+ properties.rarity + ", stack " + properties.maxStackSize);
		}
		for (ItemGroup tab : tabs) {
			Item icon = tab.func_78016_d().item();
			System.out.println("tab " + tab.label + ": icon " + (icon == null ? null : icon.getRegistryName()));
		}
		GameRules.RULES.forEach((key, type) -> System.out.println("game rule " + key.name() + ": " + key.category() + ", default " + type.defaultValue()));
	}
}
