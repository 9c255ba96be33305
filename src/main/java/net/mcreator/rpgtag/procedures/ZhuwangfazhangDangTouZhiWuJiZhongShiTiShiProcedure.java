/*
 * On a hit, with a 50% chance, replaces the block that contains (x, y, z) with the default state
 * of field_10343.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class ZhuwangfazhangDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			// Only a block whose hardness is above zero is replaced. Flag 3 updates both
			// neighbours and clients.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26214(world, class_2338.method_49637(x, y, z)) > 0) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10343.method_9564(), 3);
			}
		}
	}
}
