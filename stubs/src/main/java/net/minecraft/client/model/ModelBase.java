// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a model.
package net.minecraft.client.model;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
