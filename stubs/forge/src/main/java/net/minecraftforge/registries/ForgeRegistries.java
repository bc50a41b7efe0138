// Stand-in for Forge 1.16.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only this vanilla sound is pre-registered here.
		ResourceLocation credits = new ResourceLocation("minecraft", "music.credits");
		SOUND_EVENTS.register(new SoundEvent(credits).setRegistryName(credits));
	}
}
