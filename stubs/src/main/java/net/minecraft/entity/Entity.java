// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): an entity, as plain fields.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class Entity {
	private AxisAlignedBB box = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean sneaking;

	public AxisAlignedBB func_174813_aQ() {
		return box;
	}

	public void func_174826_a(AxisAlignedBB box) {
		this.box = box;
	}

	public boolean func_70093_af() {
		return sneaking;
	}
}
