/*
 * Keeps a per-entity countdown stored as dqfk. At 0 or below, it resets the count to 100 and gives
 * a living entity a 390-to-410-tick effect at amplifier 1. Otherwise it lowers the count by 1. A
 * new entity reads 0, so the first call applies the effect, and it applies again every 101 calls
 * after that.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DuqifangkuaiDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (EntityData.get(entity).method_10574("dqfk") <= 0) {
			EntityData.get(entity).method_10549("dqfk", 100);
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5899, class_3532.method_15395(class_5819.method_43047(), 390, 410), 1));
		} else {
			EntityData.get(entity).method_10549("dqfk", EntityData.get(entity).method_10574("dqfk") - 1);
		}
	}
}
