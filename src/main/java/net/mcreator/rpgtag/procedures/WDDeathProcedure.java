/*
 * Gives a 6% chance to drop one JIANGLIDAI item at the given coordinates. This applies only when
 * the entity is in the rpg_tag:jinjichangweidu dimension. The public execute passes a null event
 * to the private overload.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class WDDeathProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double tiaozhandengji = 0;
		double GWshuliang = 0;
		double x1 = 0;
		double x2 = 0;
		double num = 0;
		double one = 0;
		// The dimension is read from the entity's own level, while the drop goes into the world
		// argument.
		if (entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
			// Math.random() is uniform in [0, 1), so values below 0.06 pass about 6 times in 100.
			if (Math.random() < 0.06) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799((class_1935) RpgTagModItems.JIANGLIDAI.get()));
						// The pickup delay of 10 stops the item from being picked up in the first
						// instant after it spawns.
						_entityToSpawn.method_6982(10);
						_level.method_8649(_entityToSpawn);
					}
				}
			}
		}
	}
}
