/*
 * Builds the mod's shared state in its constructor. It makes one SoundEvent per track under the
 * custom_music_discs namespace, kept in a static map, and it collects element objects by scanning
 * all mods' annotation data for ModElement.Tag. Each tagged class is instantiated with this
 * object, so an element can reach items and the other elements through it. The list is then sorted
 * by sortid, and each element's initElements runs once in that order, before any lifecycle event
 * reaches it.
 */
package net.mcreator.customdiscs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CustomMusicDiscsModElements {
	/**
	 * Static, so the registration handler can read it without an instance; each key is the sound's
	 * id and also becomes its registry name.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CustomMusicDiscsModElements() throws ReflectiveOperationException {
		for (String sound : new String[] { "record_math", "record_moogcity", "record_mutation", "record_floatingtrees", "record_begining2" }) {
			ResourceLocation location = new ResourceLocation("custom_music_discs", sound);
			sounds.put(location, new SoundEvent(location));
		}
		// A tagged class must extend ModElement and have a public constructor taking
		// CustomMusicDiscsModElements; otherwise a reflective exception or ClassCastException ends
		// construction of the whole mod. Class.forName also runs the class's static initializers
		// here.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Fixes the order for initElements, init and serverLoad; List.sort is stable, so elements
		// with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for scanned elements; every hook is empty, so a subclass overrides only what it needs.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CustomMusicDiscsModElements elements;
		protected final int sortid;

		public ModElement(CustomMusicDiscsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
