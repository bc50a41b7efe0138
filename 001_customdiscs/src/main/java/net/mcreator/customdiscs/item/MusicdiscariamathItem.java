/*
 * Defines one rare music disc for the mod's element system. initElements queues a supplier, and
 * the disc is built only when that supplier runs, reading its sound and creative tab at that
 * moment. After registration, the static holder field receives the finished item, which the
 * creative tab also reads.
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
public class MusicdiscariamathItem extends CustomMusicDiscsModElements.ModElement {
	/**
	 * The field stays null until registry injection fills it. The path after the colon must match
	 * the name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("custom_music_discs:musicdiscariamath")
	public static final Item item = null;
	public MusicdiscariamathItem(CustomMusicDiscsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here touches the sound map or the tab yet.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					CustomMusicDiscsModElements.sounds.get(new ResourceLocation("custom_music_discs:record_math")),
					new Item.Properties().func_200916_a(CustomDiscTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdiscariamath");
		}

	}

}
