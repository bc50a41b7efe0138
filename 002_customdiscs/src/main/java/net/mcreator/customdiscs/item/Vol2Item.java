package net.mcreator.customdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Vol2Item extends Item {
	public Vol2Item() {
		// The song key custom_discs:vol_2 must match a registered jukebox song, or the disc won't
		// play.
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("custom_discs", "vol_2"))));
	}
}
