/*
 * Reacts to the entity being hurt by sourceentity. An attacker 5 or more blocks away horizontally
 * gets JINGU, and every hit adds 5 to the entity's "xueqiu" counter, which its update procedure
 * resets at 200. At 30% health or below, the entity may throw a BinshinaimuEntity forward, and far
 * attackers also get a vanilla status effect. ChouhenxiaoxiProcedure runs at the end.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.BinshinaimuEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class HanbinjiangshiDangShiTiShouShangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Distance uses only x and z, so height is ignored. Example: offsets of 3 and 4 give
		// exactly 5, which qualifies.
		if (Math.sqrt(
				(entity.method_23317() - sourceentity.method_23317()) * (entity.method_23317() - sourceentity.method_23317()) + (entity.method_23321() - sourceentity.method_23321()) * (entity.method_23321() - sourceentity.method_23321())) >= 5
				&& sourceentity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(RpgTagModMobEffects.JINGU, 40, 1));
		EntityData.get(entity).method_10549("xueqiu", EntityData.get(entity).method_10574("xueqiu") + 5);
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)) <= ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) * 0.3)) {
			// A separate 50% chance on each hit at low health.
			if (Math.random() < 0.5) {
				if (world instanceof class_3218 _serverLevelForEntitySpawn) {
					class_1297 _entityForSpawning = new BinshinaimuEntity(RpgTagModEntities.BINSHINAIMU.get(), _serverLevelForEntitySpawn);
					_entityForSpawning.method_5808(x, (y + 2), z, world.method_8409().method_43057() * 360F, 0);
					// Launched along half the horizontal part of the entity's look direction with
					// an upward speed of 0.3, starting two blocks above the position.
					_entityForSpawning.method_18799(new class_243((entity.method_5720().field_1352 * 0.5), 0.3, (entity.method_5720().field_1350 * 0.5)));
					if (_entityForSpawning instanceof class_1308 _mobForSpawning)
						_mobForSpawning.method_5943(_serverLevelForEntitySpawn, world.method_8404(_entityForSpawning.method_24515()), class_3730.field_16471,
								null);
					world.method_8649(_entityForSpawning);
				}
			}
			if (Math.sqrt((entity.method_23317() - sourceentity.method_23317()) * (entity.method_23317() - sourceentity.method_23317())
					+ (entity.method_23321() - sourceentity.method_23321()) * (entity.method_23321() - sourceentity.method_23321())) >= 5) {
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5919, 80, 1));
			}
		}
		ChouhenxiaoxiProcedure.execute(world, x, y, z, entity);
	}
}
