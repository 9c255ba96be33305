/*
 * Stores and reads per-entity gravity and swim speed through GameplayAttributes.Access, which the
 * entity may implement. Setters write only when method_8608 on the entity's level returns false,
 * and they pass the value through class_3532.method_15350 with fixed bounds. Getters need no level
 * check.
 */
package net.mcreator.rpgtag.compat.fabric;

import net.mcreator.rpgtag.compat.GameplayAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_3532;

public final class GameplayAttributesImpl {
	public static void setGravity(class_1297 entity, double value) {
		if (entity instanceof GameplayAttributes.Access access && !entity.method_37908().method_8608()) {
			access.rpgTag$setGravity((float) class_3532.method_15350(value, -8.0D, 8.0D));
		}
	}

	public static void setSwimSpeed(class_1297 entity, double value) {
		if (entity instanceof GameplayAttributes.Access access && !entity.method_37908().method_8608()) {
			access.rpgTag$setSwimSpeed((float) class_3532.method_15350(value, 0.0D, 1024.0D));
		}
	}

	public static double getGravity(class_1297 entity) {
		if (entity instanceof GameplayAttributes.Access access) {
			return access.rpgTag$getGravity();
		}
		// Any entity that does not implement Access gets this constant back, and the setters
		// ignore such entities; swim speed falls back to 1.0 the same way.
		return 0.08D;
	}

	public static double getSwimSpeed(class_1297 entity) {
		if (entity instanceof GameplayAttributes.Access access) {
			return access.rpgTag$getSwimSpeed();
		}
		return 1.0D;
	}
}
