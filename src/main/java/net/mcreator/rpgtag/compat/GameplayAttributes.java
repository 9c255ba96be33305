/*
 * Routes gravity and swim-speed reads and writes for an entity to a platform implementation. Each
 * static method carries Architectury's @ExpectPlatform, and its body forwards to the same-named
 * method of the Fabric GameplayAttributesImpl.
 */
package net.mcreator.rpgtag.compat;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_1297;

public final class GameplayAttributes {
	private GameplayAttributes() {
	}

	/**
	 * The getters and setters here use float, while the static methods take and return double.
	 */
	public interface Access {
		void rpgTag$setGravity(float gravity);

		void rpgTag$setSwimSpeed(float swimSpeed);

		float rpgTag$getGravity();

		float rpgTag$getSwimSpeed();
	}

	@ExpectPlatform
	public static void setGravity(class_1297 entity, double value) {
		net.mcreator.rpgtag.compat.fabric.GameplayAttributesImpl.setGravity(entity, value);
	}

	@ExpectPlatform
	public static void setSwimSpeed(class_1297 entity, double value) {
		net.mcreator.rpgtag.compat.fabric.GameplayAttributesImpl.setSwimSpeed(entity, value);
	}

	@ExpectPlatform
	public static double getGravity(class_1297 entity) {
		return net.mcreator.rpgtag.compat.fabric.GameplayAttributesImpl.getGravity(entity);
	}

	@ExpectPlatform
	public static double getSwimSpeed(class_1297 entity) {
		return net.mcreator.rpgtag.compat.fabric.GameplayAttributesImpl.getSwimSpeed(entity);
	}
}
