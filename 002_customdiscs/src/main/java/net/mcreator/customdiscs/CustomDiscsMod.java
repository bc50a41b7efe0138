/*
 * The loader passes the mod event bus to the constructor, which attaches the item and tab REGISTRY
 * objects to it so their entries register when that bus fires.
 */
package net.mcreator.customdiscs;

import net.mcreator.customdiscs.init.CustomDiscsModItems;
import net.mcreator.customdiscs.init.CustomDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("custom_discs")
public class CustomDiscsMod {
	public CustomDiscsMod(IEventBus modEventBus) {
		CustomDiscsModItems.REGISTRY.register(modEventBus);
		CustomDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
