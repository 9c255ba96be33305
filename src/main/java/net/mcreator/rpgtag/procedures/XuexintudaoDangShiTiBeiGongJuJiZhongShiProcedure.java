/*
 * Gives the attacking source entity the mod's HUIFU effect for 22 ticks at amplifier 1, but only
 * when that source is a living entity; a null source is ignored.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class XuexintudaoDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(RpgTagModMobEffects.HUIFU, 22, 1));
	}
}
