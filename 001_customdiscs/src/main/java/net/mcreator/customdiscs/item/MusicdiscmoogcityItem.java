/*
 * Supplies the moogcity disc. The element's supplier creates a disc bound to the record_moogcity
 * sound and the custom tab. Registry injection then fills the holder field with the registered
 * instance.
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
public class MusicdiscmoogcityItem extends CustomMusicDiscsModElements.ModElement {
	/**
	 * The value is null before item registration, so code that reads it early receives null.
	 */
	@ObjectHolder("custom_music_discs:musicdiscmoogcity")
	public static final Item item = null;
	public MusicdiscmoogcityItem(CustomMusicDiscsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a new disc instance.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					CustomMusicDiscsModElements.sounds.get(new ResourceLocation("custom_music_discs:record_moogcity")),
					new Item.Properties().func_200916_a(CustomDiscTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdiscmoogcity");
		}

	}
}
