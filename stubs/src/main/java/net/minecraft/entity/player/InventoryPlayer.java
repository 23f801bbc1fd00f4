// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the player's inventory: its armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** Feet, legs, chest, head. */
	public final ItemStack[] field_70460_b = { ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY };
}
