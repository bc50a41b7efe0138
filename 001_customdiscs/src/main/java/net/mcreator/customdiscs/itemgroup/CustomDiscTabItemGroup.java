/*
 * Builds the one creative tab that all six disc items join. initElements assigns the static tab,
 * and every disc constructor reads it, so this element must initialize before any disc supplier
 * runs.
 */
package net.mcreator.customdiscs.itemgroup;

import net.mcreator.customdiscs.CustomMusicDiscsModElements;
import net.mcreator.customdiscs.item.MusicdiscariamathItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomMusicDiscsModElements.ModElement.Tag
public class CustomDiscTabItemGroup extends CustomMusicDiscsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public CustomDiscTabItemGroup(CustomMusicDiscsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_disc_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the aria math disc's holder field, which is null until item registration
				// has filled it.
				return new ItemStack(MusicdiscariamathItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
