/*
 * Spends 6 "feitian" from the stack when at least 6 are stored, and gives the entity two effects
 * without particles: one for 6 ticks at amplifier 40, then one for 180 ticks. With 10 stored, 4
 * remain; with 5, nothing changes.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class WwuqiDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("feitian") >= 6) {
			RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10549("feitian", RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("feitian") - 6);
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5902, 6, 40, false, false));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5906, 180, 0, false, false));
		}
	}
}
