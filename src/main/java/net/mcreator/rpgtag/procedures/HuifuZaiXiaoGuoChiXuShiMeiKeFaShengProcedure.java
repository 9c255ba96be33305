/*
 * Restores health in pulses. The "huifu" counter climbs by one per call, and the call that finds
 * it at 20 or more adds the amplifier to health and resets the counter, so from zero one heal
 * lands every 21 calls.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HuifuZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(class_1297 entity, double amplifier) {
		if (entity == null)
			return;
		if (EntityData.get(entity).method_10574("huifu") >= 20) {
			// An entity at zero health, or a non-living one read as -1, is not healed, but the
			// counter is still reset.
			if ((entity instanceof class_1309 livingEntity0 ? livingEntity0.method_6032() : -1) > 0) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((float) ((entity instanceof class_1309 livingEntity2 ? livingEntity2.method_6032() : -1) + amplifier));
			}
			EntityData.get(entity).method_10549("huifu", 0);
		} else {
			EntityData.get(entity).method_10549("huifu", EntityData.get(entity).method_10574("huifu") + 1);
		}
	}
}
