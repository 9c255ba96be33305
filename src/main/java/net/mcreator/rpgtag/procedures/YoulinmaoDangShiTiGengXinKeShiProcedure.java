/*
 * Each call keeps a status effect on the entity and advances a "youlinmao" counter stored in its
 * EntityData tag. When the counter reaches 150 it is reset and one YoulingmaofenshengEntity is
 * spawned where the entity's six-block line of sight meets a block. Through
 * RpgTagMod.queueServerWork, that clone is queued for removal after 800 and has its "grade" tag
 * zeroed after 5. The damage handler adds 80 to the same counter, so hits at low health bring the
 * next spawn closer. BossxukongProcedure runs at the end of every call.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.YoulingmaofenshengEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3959;

public class YoulinmaoDangShiTiGengXinKeShiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1297 wj = null;
		// The effect is applied only when absent, with duration 999, amplifier 1 and both flags
		// false, so an existing effect is not restarted each call.
		if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5905) : false)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5905, 999, 1, false, false));
		}
		// From 0, calls 1 to 150 raise the counter to 150 in the else branch, so the spawn happens
		// on the 151st call.
		if ((EntityData.get(entity).method_10574("youlinmao")) >= 150) {
			EntityData.get(entity).method_10549("youlinmao", 0);
			// On a non-server world the counter is still reset, but nothing spawns.
			if (world instanceof class_3218 _serverLevelForEntitySpawn) {
				class_1297 _entityForSpawning = new YoulingmaofenshengEntity((class_1299<? extends YoulingmaofenshengEntity>) RpgTagModEntities.YOULINGMAOFENSHENG.get(), _serverLevelForEntitySpawn);
				// The same ray, from the eye position to six blocks along the look vector, is cast
				// three times, once for each block coordinate of the hit; yaw is random and pitch
				// is 0.
				_entityForSpawning.method_5808(entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260(),
						world.method_8409().method_43057() * 360F, 0);
				// Removal is skipped if the clone's world is client-side.
				RpgTagMod
						.queueServerWork(
								800,
								() -> {
									if (!_entityForSpawning.method_37908().method_8608()) {
										_entityForSpawning.method_31472();
									}
								}
						);
				// The "grade" tag is zeroed after a delay of 5, not at spawn time.
				RpgTagMod
						.queueServerWork(
								5,
								() -> {
									EntityData.get(_entityForSpawning).method_10549("grade", 0);
								}
						);
				// Initialization uses the local difficulty at the clone's block, before the clone
				// is added to the world.
				if (_entityForSpawning instanceof class_1308 _mobForSpawning)
					_mobForSpawning.method_5943(_serverLevelForEntitySpawn, world.method_8404(_entityForSpawning.method_24515()), class_3730.field_16471, null);
				world.method_8649(_entityForSpawning);
			}
		} else {
			EntityData.get(entity).method_10549("youlinmao", (EntityData.get(entity).method_10574("youlinmao")) + 1);
		}
		BossxukongProcedure.execute(world, entity);
	}
}
