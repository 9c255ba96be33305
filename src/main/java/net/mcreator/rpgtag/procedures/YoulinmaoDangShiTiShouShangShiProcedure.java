/*
 * Handles the entity being hurt by sourceentity at (x, y, z). If any YoulingmaofenshengEntity is
 * found in a 50-wide box around that point, the entity is teleported onto the nearest one. A new
 * clone is then spawned at the point, queued for removal after 400 and for a "grade" reset after
 * 5. Health thresholds then add to the "youlinmao" counter that the update procedure turns into
 * clone spawns, and put a status effect on the attacker.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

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
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

public class YoulinmaoDangShiTiShouShangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		class_1297 fs = null;
		// The query runs twice: once to test for any clone, and again to sort the clones by
		// distance to (x, y, z) and take the nearest.
		if (!world.method_8390(YoulingmaofenshengEntity.class, class_238.method_30048(new class_243(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			fs = world.method_8390(YoulingmaofenshengEntity.class, class_238.method_30048(new class_243(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
				Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			{
				class_1297 _ent = entity;
				// The list was non-empty, so findFirst yields a clone and fs is set here; a player
				// is also moved through its network handler, keeping its yaw and pitch.
				_ent.method_5859(fs.method_23317(), fs.method_23318(), fs.method_23321());
				if (_ent instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(fs.method_23317(), fs.method_23318(), fs.method_23321(), _ent.method_36454(), _ent.method_36455());
			}
		}
		// The teleport comes before this spawn, so the new clone can never be its target.
		if (world instanceof class_3218 _serverLevelForEntitySpawn) {
			class_1297 _entityForSpawning = new YoulingmaofenshengEntity((class_1299<? extends YoulingmaofenshengEntity>) RpgTagModEntities.YOULINGMAOFENSHENG.get(), _serverLevelForEntitySpawn);
			_entityForSpawning.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			// Clones spawned on damage last 400, half the 800 used by the update procedure.
			RpgTagMod
					.queueServerWork(
							400,
							() -> {
								if (!_entityForSpawning.method_37908().method_8608()) {
									_entityForSpawning.method_31472();
								}
							}
					);
			RpgTagMod
					.queueServerWork(
							5,
							() -> {
								EntityData.get(_entityForSpawning).method_10549("grade", 0);
							}
					);
			if (_entityForSpawning instanceof class_1308 _mobForSpawning)
				_mobForSpawning.method_5943(_serverLevelForEntitySpawn, world.method_8404(_entityForSpawning.method_24515()), class_3730.field_16471, null);
			world.method_8649(_entityForSpawning);
		}
		// At or below half health the counter gains 80, for example health 100 of max 200. For a
		// non-living entity the sides become -1 and -0.5, so the check still passes.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1) / 2) {
			EntityData.get(entity).method_10549("youlinmao", (EntityData.get(entity).method_10574("youlinmao")) + 80);
		}
		// At or below a quarter of max health (50 of 200), a living attacker gets a 200-duration
		// effect at amplifier 1; both thresholds can apply on the same hit.
		if ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6032() : -1) <= (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6063() : -1) / 4) {
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5919, 200, 1));
		}
	}
}
