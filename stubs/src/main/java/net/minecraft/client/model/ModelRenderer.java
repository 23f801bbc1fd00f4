// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a model part; drawing counts the boxes of the parts that are not hidden.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Boxes drawn since the start last set this to 0. */
	public static int boxesDrawn;

	public final int textureOffsetX;
	public final int textureOffsetY;
	public int textureWidth;
	public int textureHeight;
	/** x, y, z, width, height, depth of each box. */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78807_k;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void render(float scale) {
		if (field_78807_k) {
			return;
		}
		boxesDrawn += boxes.size();
		for (ModelRenderer child : children) {
			child.render(scale);
		}
	}
}
