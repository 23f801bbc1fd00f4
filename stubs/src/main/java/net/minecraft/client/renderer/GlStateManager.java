// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a matrix stack that keeps only the scale.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
	private static final Deque<float[]> stack = new ArrayDeque<>();
	private static float[] scale = { 1.0F, 1.0F, 1.0F };

	public static void func_179094_E() {
		stack.push(scale.clone());
	}

	public static void func_179152_a(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public static void func_179121_F() {
		scale = stack.pop();
	}

	/** The scale in force on each axis. */
	public static float[] scale() {
		return scale.clone();
	}
}
