// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the armour slots, in the order of the armour inventory.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
