// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a phase of the loader.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
