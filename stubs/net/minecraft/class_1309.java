// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 {
	public String fluid;
	public double fluidHeight;
	private class_243 velocity = new class_243(0);

	protected class_1309(class_1299<?> entityType, class_1937 world) {
	}

	public boolean method_5771() {
		return method_5861(class_3486.field_15518) > 0;
	}

	public boolean method_5799() {
		return method_5861(class_3486.field_15517) > 0;
	}

	/**
	 * One stored fluid has height; Minecraft keeps a height per tag.
	 */
	public double method_5861(String fluidTag) {
		return fluidTag.equals(fluid) ? fluidHeight : 0;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_49693() {
		return true;
	}
}
