/*
 * Puts the mod's five jukebox-playable disc items into the vanilla Tools and Utilities creative
 * tab whenever that tab's contents are built, and holds a deferred register for creative mode tabs
 * under the custom_discs namespace.
 */
package net.mcreator.customdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CustomDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "custom_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so this key check keeps the discs out of every
		// other tab; they appear in the order accepted below.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CustomDiscsModItems.CUSTOM_DISC_O_ANGRY_BIRDS.get());
			tabData.accept(CustomDiscsModItems.A.get());
			tabData.accept(CustomDiscsModItems.NEEDLE.get());
			tabData.accept(CustomDiscsModItems.VOL_2.get());
			tabData.accept(CustomDiscsModItems.ABSOLUTELY_NOT_AN_EARRAPE_DISC.get());
		}
	}
}
