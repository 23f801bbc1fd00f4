// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
