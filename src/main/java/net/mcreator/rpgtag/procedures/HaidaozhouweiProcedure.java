/*
 * Negates NohaidaozhouweiProcedure's check for the same world and position, so the two procedures
 * give opposite answers for every call.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1936;

public class HaidaozhouweiProcedure {
	/**
	 * The opposite of NohaidaozhouweiProcedure: true when no player is within 10 blocks, or the
	 * nearest one has both hands empty and no armor. Only then does the pirate flee from monsters.
	 */
	public static boolean execute(class_1936 world, double x, double y, double z) {
		return !NohaidaozhouweiProcedure.execute(world, x, y, z);
	}
}
