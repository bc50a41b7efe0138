/*
 * Provides the floatingtrees disc. The element only queues a supplier; calling it builds a
 * MusicDiscItem whose sound comes from the mod's sounds map and whose tab is the shared custom
 * tab. The registered item later lands in the static holder.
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
public class MusicdiscfloatingtreesItem extends CustomMusicDiscsModElements.ModElement {
	@ObjectHolder("custom_music_discs:musicdiscfloatingtrees")
	public static final Item item = null;
	public MusicdiscfloatingtreesItem(CustomMusicDiscsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// CustomDiscTabItemGroup.tab is read here, so that element's initElements must already
			// have assigned it when this supplier runs.
			super(0,
					CustomMusicDiscsModElements.sounds.get(new ResourceLocation("custom_music_discs:record_floatingtrees")),
					new Item.Properties().func_200916_a(CustomDiscTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must stay equal to the path in the ObjectHolder annotation above.
			setRegistryName("musicdiscfloatingtrees");
		}

	}

}
