// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the mod whose recipe files are read.
package net.minecraftforge.common.crafting;

public class JsonContext {
	public final String modId;

	public JsonContext(String modId) {
		this.modId = modId;
	}
}
