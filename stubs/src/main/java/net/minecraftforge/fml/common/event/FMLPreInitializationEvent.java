// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a phase of the loader.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	public Side getSide() {
		return FMLCommonHandler.instance().getSide();
	}
}
