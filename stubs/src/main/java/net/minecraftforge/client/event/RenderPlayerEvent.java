// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): posted before and after a player is drawn.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderPlayerEvent extends Event {
	public static class Pre extends RenderPlayerEvent {
	}

	public static class Post extends RenderPlayerEvent {
	}
}
