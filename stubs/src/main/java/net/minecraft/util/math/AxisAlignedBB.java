// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = x1;
		field_72338_b = y1;
		field_72339_c = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}
}
