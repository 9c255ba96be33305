/*
 * Runs on each entity tick: it first removes one effect from the entity if present. While any
 * MengyanmonvEntity is within range, it runs ZidonghuifuProcedure. Otherwise it emits a particle
 * now and then and counts ticks in the "bxnv" entity-data value, summoning an effect cloud when
 * the count reaches 120.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.MengyanmonvEntity;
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

public class BinxuewunvDangShiTiGengXinKeShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && _entity.method_6059(class_1294.field_5909)) {
			if (entity instanceof class_1309 _entity2)
				_entity2.method_6016(class_1294.field_5909);
		}
		// The box is 64 blocks on each axis, so it reaches 32 blocks from the point; while one is
		// inside, the counter does not move.
		if (!world.method_8390(MengyanmonvEntity.class, class_238.method_30048(new class_243(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
			ZidonghuifuProcedure.execute(world, entity);
		} else {
			if (Math.random() < 0.1) {
				// About one call in ten spawns a particle one block up, with random horizontal
				// velocity from -0.5 to 0.5.
				world.method_8406(class_2398.field_11240, x, (y + 1), z, class_3532.method_15366(class_5819.method_43047(), -0.5, 0.5), 0, class_3532.method_15366(class_5819.method_43047(), -0.5, 0.5));
			}
			// Starting from 0, 120 calls raise the count to 120 and the next call resets it and
			// summons, so a cloud appears every 121 calls.
			if (EntityData.get(entity).method_10574("bxnv") >= 120) {
				EntityData.get(entity).method_10549("bxnv", 0);
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/summon minecraft:area_effect_cloud ~ ~1 ~ {Particle:\"minecraft:effect\",Radius:2f,Duration:120,potion_contents:{custom_effects:[{id:\"slowness\",amplifier:2,duration:100}]}}");
			} else {
				// A missing key reads as 0, so the count starts from zero on the first tick.
				EntityData.get(entity).method_10549("bxnv", EntityData.get(entity).method_10574("bxnv") + 1);
			}
		}
	}
}
