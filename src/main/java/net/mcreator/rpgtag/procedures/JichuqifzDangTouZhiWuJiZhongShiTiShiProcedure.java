/*
 * Gives a living target class_1294.field_5902 for 40 ticks at amplifier 1 without particles, but
 * skips the shooter so a projectile never affects its own source.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class JichuqifzDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5902, 40, 1, false, false));
		}
	}
}
