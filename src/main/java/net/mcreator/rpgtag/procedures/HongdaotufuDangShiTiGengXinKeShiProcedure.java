/*
 * Advances two counters stored on the entity on each call: "tickboss" periodically applies two
 * hidden status effects whose strength scales with "kuangbao", and "lizi" spawns a particle at a
 * rate that rises with "kuangbao". ZidonghuifuProcedure runs after both counters on every call
 * with a non-null entity.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HongdaotufuDangShiTiGengXinKeShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The effects fire on the call that finds the counter at 60 or more, which from zero is
		// the 61st call. They last 60 ticks, with amplifiers round(kuangbao*0.5) and
		// round(kuangbao*0.7), so kuangbao 4 gives 2 and 3.
		if (EntityData.get(entity).method_10574("tickboss") >= 60) {
			EntityData.get(entity).method_10549("tickboss", 0);
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5904, (int) 60, (int) Math.round(EntityData.get(entity).method_10574("kuangbao") * 0.5), (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5910, (int) 60, (int) Math.round(EntityData.get(entity).method_10574("kuangbao") * 0.7), (false), (false)));
		} else {
			EntityData.get(entity).method_10549("tickboss", EntityData.get(entity).method_10574("tickboss") + 1);
		}
		// The threshold is (10-(kuangbao+1))*5, so kuangbao 0 needs 45 and kuangbao 9 needs 0,
		// which spawns a particle on every call.
		if (EntityData.get(entity).method_10574("lizi") >= (10 - (EntityData.get(entity).method_10574("kuangbao") + 1)) * 5) {
			world.method_8406((class_2400) RpgTagModParticleTypes.XUEYE.get(), x, y + 2, z, class_3532.method_15366(class_5819.method_43047(), -1, 1), 0, class_3532.method_15366(class_5819.method_43047(), -1, 1));
			EntityData.get(entity).method_10549("lizi", 0);
		} else {
			EntityData.get(entity).method_10549("lizi", EntityData.get(entity).method_10574("lizi") + 1);
		}
		ZidonghuifuProcedure.execute(world, entity);
	}
}
