/*
 * Registers a rare disc for the begining2 record. A supplier is queued in initElements; when it is
 * called, the constructor looks up the sound in the mod's sounds map and attaches the custom tab.
 * After item registration, Forge injects the result into the static holder.
 */
package net.mcreator.customdiscs.item;

import net.mcreator.customdiscs.CustomMusicDiscsModElements;
import net.mcreator.customdiscs.itemgroup.CustomDiscTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CustomMusicDiscsModElements.ModElement.Tag
public class Musicdiscbegining2Item extends CustomMusicDiscsModElements.ModElement {
	/**
	 * The path musicdiscbegining_2 must equal the registry name set in the constructor, underscore
	 * included, or the holder stays null.
	 */
	@ObjectHolder("custom_music_discs:musicdiscbegining_2")
	public static final Item item = null;
	public Musicdiscbegining2Item(CustomMusicDiscsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					CustomMusicDiscsModElements.sounds.get(new ResourceLocation("custom_music_discs:record_begining2")),
					new Item.Properties().func_200916_a(CustomDiscTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdiscbegining_2");
		}

	}

}
