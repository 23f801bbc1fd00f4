// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
	/** Posted for each player every tick. */
	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(EntityPlayer player) {
			this.player = player;
		}
	}
}
