/*
 * On a server-side world only, drops a single block item at (x, y, z) as an item entity, with its
 * pickup delay set before it is added to the world.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;

public class YouwochushengWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10201));
				entityToSpawn.method_6982(0);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
