// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		// Properties are kept whole here, while Minecraft copies each setting into its own fields.
		this.properties = properties;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
