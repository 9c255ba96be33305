/*
 * Runs on each update of an entity and drives two counters stored in its data. "bxsnm" rises by
 * one per call and, at 200, resets and spawns a BinshinaimuEntity at the entity's position. While
 * health is at or below half of max, "xueqiu" counts the same way. At 200 it resets, draws a
 * particle sphere, applies JINGU and puts a block stack in the head slot. After a queued delay of
 * 40, it gives nearby players BINGDONG and swaps the head stack for another block.
 * ZidonghuifuProcedure runs last on every call.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.BinshinaimuEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class HanbinjiangshiDangShiTiGengXinKeShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Example: starting from 0, calls 1 to 200 raise the value to 200, and the 201st call
		// resets it and spawns, so a spawn comes every 201 calls.
		if (EntityData.get(entity).method_10574("bxsnm") >= 200) {
			EntityData.get(entity).method_10549("bxsnm", 0);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new BinshinaimuEntity(RpgTagModEntities.BINSHINAIMU.get(), _level);
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
		} else {
			EntityData.get(entity).method_10549("bxsnm", EntityData.get(entity).method_10574("bxsnm") + 1);
		}
		// Example: with 40 max health this branch runs at 20 health or below.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)) <= ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) / 2)) {
			// Hits also add 5 to "xueqiu" through the hurt procedure, which shortens the wait for
			// this threshold.
			if (EntityData.get(entity).method_10574("xueqiu") >= 200) {
				EntityData.get(entity).method_10549("xueqiu", 0);
				double radius = 4.0D;
				double tolerance = 0.001D;
				// snowflake particles on the surface of a sphere around the entity
				for (double xx = -radius; xx <= radius; xx += 0.1D) {
					for (double yy = -radius; yy <= radius; yy += 0.1D) {
						for (double zz = -radius; zz <= radius; zz += 0.1D) {
							if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
								double posX = x + xx;
								double posY = y + yy;
								double posZ = z + zz;
								// One particle per point, with a 0.01 spread and zero speed, sent
								// only from a server world.
								if (world instanceof class_3218) {
									((class_3218) world).method_14199(class_2398.field_11204, posX, posY, posZ, 1, 0.01D, 0.01D, 0.01D,
											0);
								}
							}
						}
					}
				}
				// JINGU for 40 ticks at amplifier 1, with the ambient flag off and particles
				// shown.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(RpgTagModMobEffects.JINGU, 40, 1, false, true));
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 _player) {
						// Index 3 of the armor list is the head slot, and the inventory is marked
						// changed so the swap is kept. Non-players get the same stack through the
						// head equipment slot.
						_player.method_31548().field_7548.set(3, new class_1799(class_2246.field_10225));
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _living) {
						_living.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10225));
					}
				}
				// The deferred task uses the captured x, y, z and entity, so it acts around where
				// the entity stood when queued, not where it is later.
				RpgTagMod.queueServerWork(40, () -> {
					class_243 _center = new class_243(x, y, z);
					// Collects entities within 5 blocks each way of the centre, nearest first;
					// only players among them get BINGDONG for 50 ticks.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (entityiterator instanceof class_1657 && entityiterator instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(RpgTagModMobEffects.BINGDONG, 50, 0));
					}
					{
						class_1297 _ent = entity;
						if (_ent instanceof class_1657 _player) {
							_player.method_31548().field_7548.set(3, new class_1799(class_2246.field_10124));
							_player.method_31548().method_5431();
						} else if (_ent instanceof class_1309 _living) {
							_living.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10124));
						}
					}
				});
			} else {
				EntityData.get(entity).method_10549("xueqiu", EntityData.get(entity).method_10574("xueqiu") + 1);
			}
		}
		ZidonghuifuProcedure.execute(world, entity);
	}
}
