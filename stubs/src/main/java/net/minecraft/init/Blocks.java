// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block("minecraft:iron_block");
}
