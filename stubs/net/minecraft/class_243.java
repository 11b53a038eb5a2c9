// Stand-in for Minecraft's Vec3d, keeping only the upward part.
package net.minecraft;

public class class_243 {
	public final double field_1351;

	public class_243(double y) {
		field_1351 = y;
	}

	/**
	 * Drops x and z here, unlike Vec3d, which adds all three.
	 */
	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1351 + y);
	}
}
