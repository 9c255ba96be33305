/*
 * Rolls loot for entity on each call, with every roll independent, so one call can yield several
 * results. A 1% roll drops JINYINTIAOZHANDAOJU; a 0.1% roll followed by a coin flip drops
 * BOS_STIAOZHANDAOJU or HAIWANG_1. Two talents read from the entity's stored talent string each
 * add a 40% roll: one drops a random item from the forge:diaoyulao tag, and the other spawns a
 * class_1577. Items appear at coordinates read from the entity, while the mob uses the x, y, z
 * arguments.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1577;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class DiaoyuProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			// Items are created only on a non-client class_1937; on a client world the roll is
			// spent with no effect.
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(RpgTagModItems.JINYINTIAOZHANDAOJU.get()));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			// Nested roll: the outer 0.001 times this 0.5 gives 0.05% per item, which is about one
			// of each per 2000 calls.
			if (Math.random() < 0.5) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(RpgTagModItems.BOS_STIAOZHANDAOJU.get()));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(RpgTagModItems.HAIWANG_1.get()));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// The talent check is a substring match, so a talent string that holds both names can
		// trigger this branch and the next in the same call.
		if (EntityData.get(entity).method_10558("talent").contains("钓鱼佬") && Math.random() < 0.4) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(),
						new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:diaoyulao")))));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("守卫者鱼") && Math.random() < 0.4) {
			// The mob is spawned only on a class_3218, at the x, y, z arguments, with a random yaw
			// and method_5943 applied if it is a class_1308.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1577(class_1299.field_6118, _level);
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
		}
	}
}
