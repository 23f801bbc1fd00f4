// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): an event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
