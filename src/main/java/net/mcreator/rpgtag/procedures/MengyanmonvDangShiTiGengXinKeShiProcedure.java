/*
 * Updates an entity on each call. It first clears one status effect from the entity. If a
 * BinxuewunvEntity is near the given point, it hands off to ZidonghuifuProcedure. Otherwise it may
 * emit a particle and advances the entity's bxnv counter, summoning a levitation cloud once that
 * counter reaches 120.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.BinxuewunvEntity;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MengyanmonvDangShiTiGengXinKeShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5902)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5902);
		}
		// class_238.method_30048 builds the box from a centre and full sizes, so the search
		// reaches 32 blocks each way. The bxnv counter does not advance while such an entity is
		// present.
		if (!world.method_8390(BinxuewunvEntity.class, class_238.method_30048(new class_243(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
			ZidonghuifuProcedure.execute(world, entity);
		} else {
			if (Math.random() < 0.1) {
				// The particle appears on about one call in ten, one block above the point, with a
				// random x and z speed between -0.5 and 0.5.
				world.method_8406(class_2398.field_23114, x, y + 1, z, class_3532.method_15366(class_5819.method_43047(), -0.5, 0.5), 0, class_3532.method_15366(class_5819.method_43047(), -0.5, 0.5));
			}
			// Starting from 0, the counter climbs by 1 per call, so the 121st call finds 120,
			// resets it and fires the cloud.
			if (EntityData.get(entity).method_10574("bxnv") >= 120) {
				{
					double _setval = 0;
					EntityData.get(entity).method_10549("bxnv", _setval);
				}
				if (world instanceof class_3218 _level) {
					// The command runs from a permission-level-4 source placed at the point, so ~
					// resolves there; it only runs on a server level.
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
							new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/summon minecraft:area_effect_cloud ~ ~1 ~ {Particle:\"minecraft:effect\",Radius:2f,Duration:120,potion_contents:{custom_effects:[{id:\"levitation\",amplifier:2,duration:20}]}}");
				}
			} else {
				{
					double _setval = EntityData.get(entity).method_10574("bxnv") + 1;
					EntityData.get(entity).method_10549("bxnv", _setval);
				}
			}
		}
	}
}
