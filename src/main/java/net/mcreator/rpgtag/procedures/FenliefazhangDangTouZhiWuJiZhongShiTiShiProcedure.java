/*
 * After a projectile hits a living entity, waits 20 ticks and then launches two more projectiles
 * of the same kind from beside the target. They are owned by the original shooter. One flies along
 * the target's horizontal look direction and the other flies the opposite way.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.entity.FenliefazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class FenliefazhangDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1936 world, double y, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Positions and the look vector are read when the queued work runs, but y is the value
		// passed in at hit time.
		RpgTagMod.queueServerWork(20, () -> {
			// A target that is not a living entity gets no follow-up projectiles.
			if (entity instanceof class_1309) {
				if (world instanceof class_3218 _level) {
					class_1676 _entToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							// Each spawned projectile has 3.5 base damage, belongs to the shooter
							// and is made silent.
							class_1665 entityToSpawn = new FenliefazhangEntity(RpgTagModEntities.FENLIEFAZHANG.get(), level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(_level, sourceentity, 3.5f, 0);
					// Offsets are the rounded look components; a look of x 0.8, z -0.6 places it 1
					// block east and 1 block north of the target.
					_entToSpawn.method_5814(entity.method_23317() + Math.round((entity.method_5720()).field_1352), y, entity.method_23321() + Math.round((entity.method_5720()).field_1350));
					// The vertical velocity is zero, so the flight is level at speed 2 with no
					// spread.
					_entToSpawn.method_7485((entity.method_5720()).field_1352, 0, (entity.method_5720()).field_1350, 2, 0);
					_level.method_8649(_entToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1676 _entToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							class_1665 entityToSpawn = new FenliefazhangEntity(RpgTagModEntities.FENLIEFAZHANG.get(), level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(_level, sourceentity, 3.5f, 0);
					// This mirrors the first spawn; with the same look it sits 1 block west and 1
					// block south.
					_entToSpawn.method_5814(entity.method_23317() - Math.round((entity.method_5720()).field_1352), y, entity.method_23321() - Math.round((entity.method_5720()).field_1350));
					// Negating both components sends this projectile the opposite way from the
					// first.
					_entToSpawn.method_7485(-1 * (entity.method_5720()).field_1352, 0, -1 * (entity.method_5720()).field_1350, 2, 0);
					_level.method_8649(_entToSpawn);
				}
			}
		});
	}
}
