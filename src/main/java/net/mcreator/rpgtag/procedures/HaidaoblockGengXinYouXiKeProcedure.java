/*
 * Spawns two or three HidaoEntity mobs one block above (x, y, z) when none is inside the 20-wide
 * box centred there (10 blocks each way). On a world that is not a class_3218, nothing is spawned.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.HidaoEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class HaidaoblockGengXinYouXiKeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double i = 0;
		if (world.method_8390(HidaoEntity.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The bound nextInt(2, 3) is redrawn at each test: two always spawn, and a third
			// spawns only if that draw returns 3, a 50% chance.
			for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 2, 3); index0++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new HidaoEntity(RpgTagModEntities.HIDAO.get(), _level);
					entityToSpawn.method_5808(x, (y + 1), z, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			}
		}
	}
}
