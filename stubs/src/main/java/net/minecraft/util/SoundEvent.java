// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a sound.
package net.minecraft.util;

public class SoundEvent {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
