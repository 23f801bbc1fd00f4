// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the item registry, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Items ITEMS = new Items();

	public static class Items extends LinkedHashMap<ResourceLocation, Item> {
		public void register(Item item) {
			put(item.getRegistryName(), item);
		}
	}
}
