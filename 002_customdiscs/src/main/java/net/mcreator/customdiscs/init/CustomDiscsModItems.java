/*
 * Declares a NeoForge deferred item register for the custom_discs namespace and five holders. Each
 * holder is registered with a constructor reference, so its item is built when registration runs
 * rather than when this class loads. A holder resolves only after the register is attached to an
 * event bus and that registration has happened.
 */
package net.mcreator.customdiscs.init;

import net.mcreator.customdiscs.item.AItem;
import net.mcreator.customdiscs.item.AbsolutelyNotAnEarrapeDiscItem;
import net.mcreator.customdiscs.item.CustomDiscOAngryBirdsItem;
import net.mcreator.customdiscs.item.NeedleItem;
import net.mcreator.customdiscs.item.Vol2Item;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomDiscsModItems {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, so a holder declared
	 * first would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "custom_discs");
	/**
	 * Each name becomes the item's id path under custom_discs, and a repeated name would be
	 * rejected.
	 */
	public static final DeferredHolder<Item, Item> CUSTOM_DISC_O_ANGRY_BIRDS = REGISTRY.register("custom_disc_o_angry_birds", CustomDiscOAngryBirdsItem::new);
	public static final DeferredHolder<Item, Item> A = REGISTRY.register("a", AItem::new);
	public static final DeferredHolder<Item, Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final DeferredHolder<Item, Item> VOL_2 = REGISTRY.register("vol_2", Vol2Item::new);
	public static final DeferredHolder<Item, Item> ABSOLUTELY_NOT_AN_EARRAPE_DISC = REGISTRY.register("absolutely_not_an_earrape_disc", AbsolutelyNotAnEarrapeDiscItem::new);
}
