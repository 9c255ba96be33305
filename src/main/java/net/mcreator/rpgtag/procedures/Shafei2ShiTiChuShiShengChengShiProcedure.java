/*
 * This runs once for a newly created Shafei2 entity and decides whether it is a follower or a
 * leader. Every such entity gains 2 "grade". If another Shafei2 is already in the 45-block box,
 * the entity gets "xiaodi" = 1 and, 20 ticks later, two random talents. Otherwise it becomes a
 * named leader with extra grade and defend. It then places the "rpg_tag:shafei" structure beneath
 * itself, and 20 ticks later spawns three more Shafei2, receives four talents and runs two other
 * talent procedures.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.Shafei2Entity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Shafei2ShiTiChuShiShengChengShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("grade", (EntityData.get(entity).method_10574("grade") + 2));
		// The box is 45 blocks along each axis around the point, which is 22.5 each way. z is cut
		// to an int before use.
		if (!world.method_8390(Shafei2Entity.class, class_238.method_30048(new class_243(x, y, (int) z), 45, 45, 45), e -> true).isEmpty()) {
			EntityData.get(entity).method_10549("xiaodi", 1);
			// The delayed task checks again that the entity is still a living entity when it runs.
			RpgTagMod.queueServerWork(20, () -> {
				if (entity instanceof class_1309) {
					// "talent" is reset to a single space before names are appended, so a repeat
					// run does not stack onto old talents.
					EntityData.get(entity).method_10582("talent", (" "));
					for (int index0 = 0; index0 < 2; index0++) {
						// Each pass adds a space and the display name of a random item from the
						// item tag forge:enemytag. Two passes build a string like "  A B".
						EntityData.get(entity).method_10582("talent", (EntityData.get(entity).method_10558("talent") + " "
								+ new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))))
										.method_7954().getString()));
					}
				}
			});
		} else {
			// On this leader branch the entity ends with 7 more grade than before, counting the 2
			// added at the top.
			EntityData.get(entity).method_10549("grade", (EntityData.get(entity).method_10574("grade") + 5));
			EntityData.get(entity).method_10549("defend", (EntityData.get(entity).method_10574("defend") + 20));
			entity.method_5665(class_2561.method_43470("沙匪头领"));
			if (world instanceof class_3218 _serverworld) {
				class_3499 template = _serverworld.method_14183().method_15091(new class_2960("rpg_tag", "shafei"));
				if (template != null) {
					// The template's corner goes one block under the spawn point, with a fixed
					// rotation and mirror, and entities are not ignored. Flag 3 notifies
					// neighbours and clients.
					template.method_15172(_serverworld, class_2338.method_49637((int) x, (int) y - 1, (int) z), class_2338.method_49637((int) x, (int) y - 1, (int) z),
							new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229, 3);
				}
			}
			RpgTagMod.queueServerWork(20, () -> {
				if (entity instanceof class_1309) {
					// All three followers spawn at the x, y, z given to execute, not at the
					// leader's position 20 ticks later.
					for (int index1 = 0; index1 < 3; index1++) {
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = new Shafei2Entity(RpgTagModEntities.SHAFEI_2.get(), _level);
							entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
							if (entityToSpawn instanceof class_1308 _mobToSpawn)
								_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
							world.method_8649(entityToSpawn);
						}
					}
					// As in the follower branch, the talent string is reset and then gets four
					// names instead of two.
					EntityData.get(entity).method_10582("talent", (" "));
					for (int index2 = 0; index2 < 4; index2++) {
						EntityData.get(entity).method_10582("talent", (EntityData.get(entity).method_10558("talent") + " "
								+ new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))))
										.method_7954().getString()));
					}
					// These two procedures run only after the four talent names are written, since
					// they read the finished entity data.
					GWtianfushuxingaibianProcedure.execute(entity);
					PanduanguaiwutianfuProcedure.execute(world, x, y, z, entity);
				}
			});
		}
	}
}
