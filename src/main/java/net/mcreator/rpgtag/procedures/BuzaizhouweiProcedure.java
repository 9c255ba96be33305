/*
 * The box passed is 12 wide and centred on the point. Only HostileEntity subclasses are counted,
 * so passive or neutral mobs outside that class never make the result false.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1588;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class BuzaizhouweiProcedure {
	/**
	 * True while no hostile mob is within 6 blocks on each axis. Inside that range the owner's
	 * 6-block flee goal takes over, so it shoots only from a distance.
	 */
	public static boolean execute(class_1936 world, double x, double y, double z) {
		return world.method_8390(class_1588.class, class_238.method_30048(new class_243(x, y, z), 12, 12, 12), e -> true).isEmpty();
	}
}
