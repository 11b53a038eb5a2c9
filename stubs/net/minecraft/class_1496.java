// Stand-in for Minecraft's AbstractHorseEntity.
package net.minecraft;

public abstract class class_1496 extends class_1309 {
	protected class_1496(class_1299<?> entityType, class_1937 world) {
		super(entityType, world);
	}
}
