/*
 * Reports whether any player stands inside a 12-block box centred on the given point.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class PalyerbuzaizhouweiProcedure {
	/**
	 * True while no player is within 6 blocks on each axis. Inside that range the caster's 6-block
	 * flee goal takes over, so it attacks only from a distance.
	 */
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// The box spans 12 on each axis, 6 each way from the point. The filter passes every
		// player, so a single one anywhere inside makes the result false.
		return world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 12, 12, 12), e -> true).isEmpty();
	}
}
