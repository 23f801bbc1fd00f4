// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the client's settings, at the game's defaults.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class GameSettings {
	public float field_74334_X = 70.0F;
	public int field_74362_aa = 0;
	public boolean field_181151_V = true;
	public final List<KeyBinding> keyBindings = new ArrayList<>();
}
