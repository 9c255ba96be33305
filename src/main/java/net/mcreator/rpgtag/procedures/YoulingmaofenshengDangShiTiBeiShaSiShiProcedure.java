/*
 * With a 2% chance per call, and only on the server, drops one YOULINMAOLIANG item at the given
 * position.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class YoulingmaofenshengDangShiTiBeiShaSiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.02) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799((class_1935) RpgTagModItems.YOULINMAOLIANG.get()));
				// The drop cannot be picked up for its first 10 ticks.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
