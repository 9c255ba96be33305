/*
 * Fires a volley of arrows straight up from a point and then shows the player their blue/blueMax
 * values on the action bar. The entity's strong value sets the arrow count, and each arrow is
 * queued with a longer delay than the one before, so they leave one after another.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class WujianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double jiange = 0;
		jiange = 0;
		// The count is round(8 + strong/15), so strong 30 gives 10 arrows queued at delays 0, 10,
		// …, 90. A count of 0 or less queues none.
		for (int index0 = 0; index0 < (int) (Math.round(8 + (RpgTagModVariables.getPlayerVariables(entity).strong / 15))); index0++) {
			RpgTagMod.queueServerWork((int) (jiange * 10), () -> {
				if (world instanceof class_3218 projectileLevel) {
					// Each arrow is owned by the entity, deals 5 damage and starts 1 above the
					// given point, launched along (0, 1, 0) with speed 3 and spread 1, along with
					// 4 particles at the same spot.
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7439(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.method_5814(x, y + 1, z);
					_entityToSpawn.method_7485(0, 1, 0, (float) 3, 1);
					projectileLevel.method_8649(_entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					_level.method_14199(class_2398.field_11237, x, (y + 1), z, 4, 0, 1, 0, 0);
				}
			});
			jiange = jiange + 1;
		}
		if (entity instanceof class_1657 player && !player.method_37908().method_8608())
			player.method_7353(class_2561.method_43470(("§3天降箭雨" + RpgTagModVariables.getPlayerVariables(entity).blue) + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}
