/*
 * Turns a player's stored experience into levels. On each pass of the loop, EX is checked against
 * EXmax. When EX is enough, the code broadcasts a chat message with the player's name, deducts
 * EXmax from EX and grows EXmax by a formula chosen by the current grade. It then raises blood by
 * 1, point by 2, grade by 1 and blueMax by 1. Every field goes through the player capability and
 * is synced after it is written. Each check re-reads the variables, so one call can grant several
 * levels.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.utils.GameInstance;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.server.MinecraftServer;

//所有升级判定，包括计算经验等等
public class GradeupProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			//最多连续升级100次
			double i = 0;
			// The loop always runs 100 passes. Passes after EX drops below EXmax change nothing,
			// and a surplus worth more than 100 levels stays in EX for a later call.
			for (int index0 = 0; index0 < 100; index0++) {
				if (RpgTagModVariables.getPlayerVariables(entity).EX >= RpgTagModVariables.getPlayerVariables(entity).EXmax) {
					i = i + 1;
					if (!world.method_8608()) {
						MinecraftServer _server = GameInstance.getServer();
						if (_server != null)
							_server.method_3760().method_43514(class_2561.method_43470("\u00A76[\u7CFB\u7EDF\u63D0\u793A]\u00A73\u73A9\u5BB6" + entity.method_5476().getString() + "\u5347\u7EA7\uFF01"), false);
					}
					double newEx = RpgTagModVariables.getPlayerVariables(entity).EX - RpgTagModVariables.getPlayerVariables(entity).EXmax;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.EX = newEx;
						capability.syncPlayerVariables(entity);
					});
					if (RpgTagModVariables.getPlayerVariables(entity).grade <= 10) {
						// This uses the grade before the increment below. Grade 5 with EXmax 100
						// gives round(102 + 40) = 142, and the next pass at grade 6 gives
						// round(144.84 + 48) = 193.
						double newEXmax = Math.round(RpgTagModVariables.getPlayerVariables(entity).EXmax * 1.02 + RpgTagModVariables.getPlayerVariables(entity).grade * 8);
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.EXmax = newEXmax;
							capability.syncPlayerVariables(entity);
						});
					} else if (RpgTagModVariables.getPlayerVariables(entity).grade <= 20) {
						// Grades 11 to 20 add 7 per grade, so grade 15 with EXmax 200 gives 305.
						double newEXmax = Math.round(RpgTagModVariables.getPlayerVariables(entity).EXmax + RpgTagModVariables.getPlayerVariables(entity).grade * 7);
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.EXmax = newEXmax;
							capability.syncPlayerVariables(entity);
						});
					} else {
						// From grade 21, EXmax grows by only 4 per grade, so grade 25 adds 100.
						double newEXmax = Math.round(RpgTagModVariables.getPlayerVariables(entity).EXmax + RpgTagModVariables.getPlayerVariables(entity).grade * 4);
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.EXmax = newEXmax;
							capability.syncPlayerVariables(entity);
						});
					}
					double newBlood = RpgTagModVariables.getPlayerVariables(entity).blood + 1;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.blood = newBlood;
						capability.syncPlayerVariables(entity);
					});
					double newPoint = RpgTagModVariables.getPlayerVariables(entity).point + 2;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.point = newPoint;
						capability.syncPlayerVariables(entity);
					});
					double newGrade = RpgTagModVariables.getPlayerVariables(entity).grade + 1;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.grade = newGrade;
						capability.syncPlayerVariables(entity);
					});
					double newBlueMax = RpgTagModVariables.getPlayerVariables(entity).blueMax + 1;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.blueMax = newBlueMax;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

}
