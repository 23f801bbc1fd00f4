// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a block and the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}
}
