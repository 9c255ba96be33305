// Stand-in for Minecraft's RangedAttackMob (class_1603): plain members that the mod calls.
package net.minecraft;

public interface class_1603 {
	/**
	 * Shoots nothing here; in Minecraft each mob implements this.
	 */
	default void method_7105(class_1309 a0, float a1) {  }
}
