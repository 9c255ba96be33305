/*
 * With a 5% chance per call, gives sourceentity a vanilla status effect for 200 ticks at amplifier
 * 0, if it is living.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HeiyaoshidunjianDangShiTiHuiDongWuPinShiProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.05) {
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5924, 200, 0));
		}
	}
}
