/*
 * Entities whose type is in the tag class_3483.field_46232 gain 0.2 health per call while alive.
 * Other living entities get field_5899 and CHENGZHONG for 120 ticks unless they already have
 * field_5899. Non-living entities are left untouched.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3483;

public class MulaiyiduyeDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Both conditions are required; a living entity outside the tag falls to the next branch.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_5864().method_20210(class_3483.field_46232)) {
			if (_livEnt.method_6032() > 0) {
				// Adds 0.2 to current health, e.g. 5.0 becomes 5.2. The health > 0 check keeps
				// dead entities from being revived.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((float) (_livEnt.method_6032() + 0.2));
			}
		} else if (!(entity instanceof class_1309 _livEnt1 && _livEnt1.method_6059(class_1294.field_5899))) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5899, 120, 0));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(RpgTagModMobEffects.CHENGZHONG, 120, 0));
		}
	}
}
