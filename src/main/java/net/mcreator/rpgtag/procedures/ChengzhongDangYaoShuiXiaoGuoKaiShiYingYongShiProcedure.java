/*
 * Sets the entity's gravity when the effect starts, to 0.1 plus 0.04 for each amplifier level of
 * CHENGZHONG.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.GameplayAttributes;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class ChengzhongDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Without the effect the ternary yields 0, so amplifier 0 gives 0.1 and amplifier 2 gives
		// 0.18.
		GameplayAttributes.setGravity(entity, 0.1 + (entity instanceof class_1309 _livEnt && _livEnt.method_6059(RpgTagModMobEffects.CHENGZHONG)
				? (_livEnt.method_6112(RpgTagModMobEffects.CHENGZHONG)).method_5578()
				: 0) * 0.04);
	}
}
