/*
 * When the entity is hurt, sets "kuangbao" to 10 minus its health in tenths of max health, then
 * runs ChouhenxiaoxiProcedure. For example, 30 of 100 health gives 10-3=7, and a non-living entity
 * gets 10 - (-1/-0.1) = 0.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class HongdaotufuDangShiTiShouShangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("kuangbao", 10 - (entity instanceof class_1309 livingEntity0 ? livingEntity0.method_6032() : -1) / ((entity instanceof class_1309 livingEntity1 ? livingEntity1.method_6063() : -1) * 0.1));
		ChouhenxiaoxiProcedure.execute(world, x, y, z, entity);
	}
}
