/*
 * Marks the entity in the compound returned by EntityData.get, then either records its coordinates
 * or scales it into a boss, and finally sets its max health. Inside the rpg_tag:jinjichangweidu
 * dimension it only stores x, y and z. Elsewhere it moves the entity to the surface, computes a
 * grade from the world day and the WORLD_GRADE_TIME game rule, renames the entity, and stores a
 * talent string and stat values. It then runs GWtianfushuxingaibianProcedure and
 * PanduanguaiwutianfuProcedure. In both cases max health becomes the current max plus grade times
 * ten, applied one tick later by an /attribute command, after which health is filled to the new
 * max.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BOSSbiweiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 talent = class_1799.field_8037;
		double grade = 0;
		// shengcheng is written before either branch, so it is present whichever path runs.
		EntityData.get(entity).method_10549("shengcheng", (double) 1);
		if (entity.method_37908().method_27983().equals(class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu")))) {
			EntityData.get(entity).method_10549("wx", x);
			EntityData.get(entity).method_10549("wy", y);
			EntityData.get(entity).method_10549("wz", z);
		} else {
			{
				class_1297 _ent = entity;
				// The entity is moved to the top of the heightmap column at the floored x and z,
				// keeping its x, z, yaw and pitch; a server player also gets the move sent through
				// its network handler.
				_ent.method_5859(x, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(x), (int) Math.floor(z)), z);
				if (_ent instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(x, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(x), (int) Math.floor(z)), z, _ent.method_36454(), _ent.method_36455());
			}
			// 8000 divided by the WORLD_GRADE_TIME rule is integer division. With the rule at 100
			// the factor is 80 * 0.01 = 0.8. At day 100, ln(0.59 * 100 + 19) = ln 78 ≈ 4.36, so
			// grade = floor(0.8 * (108.9 - 75)) = 27.
			grade = Math.floor(8000 / world.method_8401().method_146().method_8356(RpgTagModGameRules.WORLD_GRADE_TIME) * 0.01 * (25 * Math.log(RpgTagModVariables.MapVariables.get(world).day * 0.59 + 19) - 75));
			// Low days give a negative value: day 0 gives floor(0.8 * (25 * ln 19 - 75)) =
			// floor(-1.1) = -2, so the grade is raised to at least 1.
			if (grade < 1) {
				grade = 1;
			}
			entity.method_5665(class_2561.method_43470("\u00A74BOSS lv" + Math.round(grade) + " " + entity.method_5476().getString()));
			// The bound is drawn afresh on every loop check. The loop therefore always makes at
			// least two picks and at most four, with the third and fourth each depending on a new
			// draw.
			for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 2, 4); index0++) {
				talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));
				// A pick whose display name appears in the world's JinGuaiWUT list is replaced by
				// a new random item from the forge:enemytag item tag, up to 100 times. After that,
				// the last pick is kept even if it is listed.
				for (int index1 = 0; RpgTagModVariables.MapVariables.get(world).JinGuaiWUT.contains(talent.method_7954().getString()) && index1 < 100; index1++) {
					talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));
				}
				// Talent names are appended to the existing talent string, each preceded by a
				// space, so any earlier contents are kept.
				EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talent") + " " + talent.method_7954().getString());
			}
			// A fixed extra talent name and a trailing space end the string.
			EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talent") + " " + "\u6E38\u6CF3\u5065\u5C06" + " ");
			EntityData.get(entity).method_10549("attack", grade * 6);
			EntityData.get(entity).method_10549("strong", grade * 3);
			EntityData.get(entity).method_10549("defend", grade * 3);
			// Speed is a random integer from grade to grade + 20, and jeep from grade to grade +
			// 10, both ends included; with grade 27, speed falls in 27 to 47.
			EntityData.get(entity).method_10549("speed", class_3532.method_15395(class_5819.method_43047(), (int) grade, (int) (grade + 20)));
			EntityData.get(entity).method_10549("jeep", class_3532.method_15395(class_5819.method_43047(), (int) grade, (int) (grade + 10)));
			EntityData.get(entity).method_10549("bloodadd", grade * 10);
			GWtianfushuxingaibianProcedure.execute(entity);
			PanduanguaiwutianfuProcedure.execute(world, x, y, z, entity);
			EntityData.get(entity).method_10549("grade", grade);
		}
		// In the jinjichangweidu branch, grade is not written here, so this reads whatever grade
		// the data already holds. A non-living entity uses -1 as its base max health.
		EntityData.get(entity).method_10549("blood", (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) + EntityData.get(entity).method_10574("grade") * 10);
		// The command runs one tick later from a silent source at permission level 4, positioned
		// at x, y, z and targeting the entity by UUID. Health is set afterwards so it matches the
		// max health the command just applied.
		RpgTagMod.queueServerWork(1, () -> {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								("/attribute " + entity.method_5845() + " minecraft:generic.max_health base set " + EntityData.get(entity).method_10574("blood")));
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((float) (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1));
		});
	}
}
