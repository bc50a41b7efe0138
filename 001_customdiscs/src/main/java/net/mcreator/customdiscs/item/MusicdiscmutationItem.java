/*
 * Defines the mutation disc. As with the sibling discs, initElements queues a supplier; invoking
 * it builds the disc from the record_mutation sound and the shared tab. Forge then sets the holder
 * after registration.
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
public class MusicdiscmutationItem extends CustomMusicDiscsModElements.ModElement {
	/**
	 * The holder's path and the registry name below must match for injection to find this item.
	 */
	@ObjectHolder("custom_music_discs:musicdiscmutation")
	public static final Item item = null;
	public MusicdiscmutationItem(CustomMusicDiscsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					CustomMusicDiscsModElements.sounds.get(new ResourceLocation("custom_music_discs:record_mutation")),
					new Item.Properties().func_200916_a(CustomDiscTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdiscmutation");
		}

	}

}
