// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
