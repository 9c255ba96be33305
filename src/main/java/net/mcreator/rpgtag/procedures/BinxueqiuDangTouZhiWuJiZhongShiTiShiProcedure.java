/*
 * Applies BINGDONG for 10 ticks at amplifier 0 to a living entity hit by the projectile; any other
 * entity is ignored.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BinxueqiuDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(RpgTagModMobEffects.BINGDONG, 10, 0));
	}
}
