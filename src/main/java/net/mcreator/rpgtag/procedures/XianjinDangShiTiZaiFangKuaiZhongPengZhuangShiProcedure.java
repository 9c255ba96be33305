/*
 * Breaks the block at a point without drops, then hurts a living entity and slows it with two
 * 60-tick effects at amplifier 3. One of the two effects is CHENGZHONG. The damage is 4 plus 2% of
 * max health; for example, max health 20 gives 4.4.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class XianjinDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The block is removed before damage, so it is gone whether or not the entity is living.
		world.method_22352(class_2338.method_49637(x, y, z), false);
		if (entity instanceof class_1309 _entity)
			_entity.method_5643(entity.method_48923().method_48830(), (float) (4 + (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) * 0.02));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 3, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(RpgTagModMobEffects.CHENGZHONG, 60, 3, false, true));
	}
}
