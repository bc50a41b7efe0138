package net.mcreator.customdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CustomDiscOAngryBirdsItem extends Item {
	public CustomDiscOAngryBirdsItem() {
		// The song key custom_discs:custom_disc_o_angry_birds must match a registered jukebox
		// song, or the disc won't play.
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("custom_discs", "custom_disc_o_angry_birds"))));
	}
}
