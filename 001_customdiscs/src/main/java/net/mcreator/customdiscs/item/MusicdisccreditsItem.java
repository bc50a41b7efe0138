/*
 * Adds a rare disc through the same queued-supplier pattern as the other discs. Unlike them, it
 * takes its sound from the global Forge sound registry, not from the mod's own map. The holder
 * field is filled once the item registers.
 */
package net.mcreator.customdiscs.item;

import net.mcreator.customdiscs.CustomMusicDiscsModElements;
import net.mcreator.customdiscs.itemgroup.CustomDiscTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CustomMusicDiscsModElements.ModElement.Tag
public class MusicdisccreditsItem extends CustomMusicDiscsModElements.ModElement {
	@ObjectHolder("custom_music_discs:musicdisccredits")
	public static final Item item = null;
	public MusicdisccreditsItem(CustomMusicDiscsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The disc is constructed when this supplier is invoked, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A ResourceLocation with no namespace resolves under minecraft, so this disc plays
			// the game's own credits music. The lookup happens at construction time.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits")),
					new Item.Properties().func_200916_a(CustomDiscTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdisccredits");
		}

	}

}
