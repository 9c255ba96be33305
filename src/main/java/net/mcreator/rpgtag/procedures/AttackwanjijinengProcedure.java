/*
 * Reacts to one hit by checking talent tags in the per-entity data of the attacker (sourceentity)
 * or the target (entity), and runs a separate effect block for each tag that matches. The public
 * execute passes a null event to a private overload, which does nothing if any of the three
 * entities is null. Tags are found by substring search of the "talent" string, so one string can
 * hold several tags, and the matching blocks run top to bottom in a fixed order. Many blocks share
 * EntityData keys as one-shot locks or counters. They clear them through RpgTagMod.queueServerWork
 * tasks, which run after their delay and so outlive this call.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.ItemDamage;
import net.mcreator.rpgtag.compat.inventory.ItemHandlerHelper;
import net.mcreator.rpgtag.entity.BzfbzrEntity;
import net.mcreator.rpgtag.entity.Xiaoxinzhadan2Entity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1680;
import net.minecraft.class_1681;
import net.minecraft.class_1684;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4466;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own; all memory between hits lives in EntityData entries, player variables
 * and the map variables.
 */
public class AttackwanjijinengProcedure {
	/**
	 * x, y and z serve as the centre for area searches, spawns and the 2001 world events below.
	 * amount is reused by several blocks to scale extra damage or effect length.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity,
			class_1297 immediatesourceentity, class_1297 sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	/**
	 * Blocks run in source order and see each other's results. For example, damage or value
	 * changes made by an earlier block are what later method_6032 checks read.
	 */
	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity,
			class_1297 immediatesourceentity, class_1297 sourceentity, double amount) {
		// Every block below reaches the entities through EntityData, so one null entity ends the
		// call before any effect.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double suiji = 0;
		// Matches by substring, so a talent string holding this tag among others still triggers.
		// JINYONG is only added when the target lacks it, so repeated hits do not refresh its
		// 40-tick length.
		if (EntityData.get(sourceentity).method_10558("talent").contains("天赋封印")) {
			if (!(entity instanceof class_1309 _livEnt
					&& _livEnt.method_6059(RpgTagModMobEffects.JINYONG))) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(RpgTagModMobEffects.JINYONG, 40, 0));
			}
		}
		// Fires only when the direct hitter is a class_1680. It adds a flat 2 damage with
		// sourceentity as both direct and indirect source.
		if (EntityData.get(sourceentity).method_10558("talent").contains("雪人")) {
			if (immediatesourceentity instanceof class_1680) {
				{
					class_1297 _ent = entity;
					_ent.method_5643(sourceentity.method_48923().method_48815(sourceentity, sourceentity), (float) (2));
				}
			}
		}
		// Target-side tag: when the attacker's method_6047 item is a class_1829, the target and
		// the attacker swap positions, at most once per 100 ticks.
		if (EntityData.get(entity).method_10558("talent").contains("忍者身法")) {
			if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1829)) {
				// rzsf is a lock where 0 means ready. It is set to 1 here and back to 0 by the
				// task queued below, so a second hit within 100 ticks does nothing.
				if (EntityData.get(entity).method_10574("rzsf") == 0) {
					EntityData.get(entity).method_10549("rzsf", 1);
					// Saves the target's old position on the attacker under tx/ty/tz before the
					// target moves, because the attacker's later move needs that spot.
					EntityData.get(sourceentity).method_10549("tx", entity.method_23317());
					EntityData.get(sourceentity).method_10549("ty", entity.method_23318());
					EntityData.get(sourceentity).method_10549("tz", entity.method_23321());
					{
						class_1297 _ent = entity;
						// A class_3222 entity also gets the same coordinates through
						// field_13987.method_14363, with its own method_36454/method_36455 values
						// kept.
						_ent.method_5859(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321());
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(), _ent.method_36454(), _ent.method_36455());
					}
					{
						class_1297 _ent = sourceentity;
						// Reads the saved values back, so the attacker lands where the target
						// stood. Example: target at (10, 64, 5) and attacker at (0, 64, 0) end
						// with the target at (0, 64, 0) and the attacker at (10, 64, 5).
						_ent.method_5859(EntityData.get(sourceentity).method_10574("tx"), EntityData.get(sourceentity).method_10574("ty"), EntityData.get(sourceentity).method_10574("tz"));
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(EntityData.get(sourceentity).method_10574("tx"), EntityData.get(sourceentity).method_10574("ty"), EntityData.get(sourceentity).method_10574("tz"), _ent.method_36454(), _ent.method_36455());
					}
					// The lambda holds the same entity reference, so the reset writes to that
					// entity's data wherever it is after 100 ticks.
					RpgTagMod.queueServerWork(100, () -> {
						EntityData.get(entity).method_10549("rzsf", 0);
					});
				}
			}
		}
		// Only class_1657 targets are affected. The items from method_6047 and method_6079 each
		// get an entry of 400 through method_7357().method_7906.
		if (EntityData.get(sourceentity).method_10558("talent").contains("物品禁用")) {
			if (entity instanceof class_1657) {
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(
							(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 400);
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(
							(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909(), 400);
			}
		}
		// A class_1657 attacker must hold class_1802.field_8662 as its method_6047 item; one such
		// item is removed and the target gets ZHONGSHANG for 300 ticks. Any other attacker needs
		// no item and succeeds on a 30% roll.
		if (EntityData.get(sourceentity).method_10558("talent").contains("碎片撕裂")) {
			if (sourceentity instanceof class_1657) {
				if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8662) {
					if (sourceentity instanceof class_1657 _player) {
						class_1799 _stktoremove = new class_1799(class_1802.field_8662);
						// The predicate matches by item only, and the count argument is 1.
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(RpgTagModMobEffects.ZHONGSHANG, 300, 0));
				}
			} else {
				if (Math.random() < 0.3) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(RpgTagModMobEffects.ZHONGSHANG, 300, 0));
				}
			}
		}
		// Target-side, and skipped for class_1657 targets. On a 30% roll the target fires a
		// Xiaoxinzhadan2Entity along its own method_5720 vector.
		if (EntityData.get(entity).method_10558("talent").contains("炸弹狂人")) {
			if (!(entity instanceof class_1657)) {
				if (Math.random() < 0.3) {
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_37908();
						if (!projectileLevel.method_8608()) {
							// getArrow builds the projectile with the target as owner and a damage
							// value of 5, and calls method_5803(true) on it.
							class_1676 _entityToSpawn = new Object() {
								public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
									class_1665 entityToSpawn = new Xiaoxinzhadan2Entity((class_1299<Xiaoxinzhadan2Entity>) RpgTagModEntities.XIAOXINZHADAN_2.get(), level);
									entityToSpawn.method_7432(shooter);
									entityToSpawn.method_7438(damage);
									entityToSpawn.method_5803(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// Starts 0.1 below the shooter's method_23320 height at its x and z,
							// then method_7485 gives it speed 1 and spread 0 along method_5720.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - (0.1), _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
				}
			}
		}
		// Skipped if the target already has HUNLUAN. A class_1657 attacker must hold the item of
		// class_2246.field_10179; other attackers always apply it. The length is drawn by
		// method_15395 with bounds 100 and 300.
		if (EntityData.get(sourceentity).method_10558("talent").contains("混乱歌曲")) {
			if (!(entity instanceof class_1309 _livEnt
					&& _livEnt.method_6059(RpgTagModMobEffects.HUNLUAN))) {
				if (sourceentity instanceof class_1657) {
					if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10179.method_8389()) {
						if (entity instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(RpgTagModMobEffects.HUNLUAN,
									class_3532.method_15395(class_5819.method_43047(), 100, 300), 0));
					}
				} else {
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(RpgTagModMobEffects.HUNLUAN,
								class_3532.method_15395(class_5819.method_43047(), 100, 300), 0));
				}
			}
		}
		// zs locks the target: the first hit sets it to 1 and adds damage equal to 10% of
		// method_6063, and the lock clears after 20 ticks. Example: method_6063 of 40 adds 4; a
		// target that is not class_1309 reads -1, giving -0.1.
		if (EntityData.get(sourceentity).method_10558("talent").contains("斩杀")) {
			if (EntityData.get(entity).method_10574("zs") <= 0) {
				EntityData.get(entity).method_10549("zs", 1);
				// The lock is written before this damage call, so anything reached from the call
				// already sees zs at 1.
				entity.method_5643(((class_1309) sourceentity).method_48923().method_48812((class_1309) sourceentity),
						(float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) * 0.1));
				RpgTagMod.queueServerWork(20, () -> {
					EntityData.get(entity).method_10549("zs", 0);
				});
			}
		}
		// Calls method_6012 on any class_1309 target on every hit, with no roll or lock.
		if (EntityData.get(sourceentity).method_10558("talent").contains("清道夫")) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6012();
		}
		// Schedules one extra arrow 5 ticks later. A class_1657 attacker needs a class_1667 as
		// direct hitter; other attackers trigger on every hit. sjx and sjz are random integers
		// from method_15366 with bounds -2 and 2, stored on the target so the delayed task can
		// read them.
		if (EntityData.get(sourceentity).method_10558("talent").contains("随机弹射")) {
			if (sourceentity instanceof class_1657) {
				if (immediatesourceentity instanceof class_1667) {
					EntityData.get(entity).method_10549("sjx", class_3532.method_15366(class_5819.method_43047(), -2, 2));
					EntityData.get(entity).method_10549("sjz", class_3532.method_15366(class_5819.method_43047(), -2, 2));
					RpgTagMod.queueServerWork(5, () -> {
						if (world instanceof class_3218 projectileLevel) {
							class_1676 _entityToSpawn = new Object() {
								public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
									class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
									entityToSpawn.method_7432(shooter);
									entityToSpawn.method_7438(damage);
									entityToSpawn.method_7439(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, sourceentity, 2, 0);
							// Spawns at the stored x and z offsets from the held position, at y
							// plus the target's method_17682, and flies flat along (sjx, 0, sjz).
							// Example: sjx 2 and sjz -1 spawn at (x+2, y+h, z-1) with direction
							// (2, 0, -1); offsets 0 and 0 give a zero direction.
							_entityToSpawn.method_5814(x + EntityData.get(entity).method_10574("sjx"), y + entity.method_17682(), z + EntityData.get(entity).method_10574("sjz"));
							_entityToSpawn.method_7485(EntityData.get(entity).method_10574("sjx"), 0, EntityData.get(entity).method_10574("sjz"), 1, 0);
							projectileLevel.method_8649(_entityToSpawn);
						}
					});
				}
			} else {
				EntityData.get(entity).method_10549("sjx", class_3532.method_15366(class_5819.method_43047(), -2, 2));
				EntityData.get(entity).method_10549("sjz", class_3532.method_15366(class_5819.method_43047(), -2, 2));
				RpgTagMod.queueServerWork(5, () -> {
					if (world instanceof class_3218 projectileLevel) {
						class_1676 _entityToSpawn = new Object() {
							public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
								class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
								entityToSpawn.method_7432(shooter);
								entityToSpawn.method_7438(damage);
								entityToSpawn.method_7439(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, 2, 0);
						_entityToSpawn.method_5814(x + EntityData.get(entity).method_10574("sjx"), y + entity.method_17682(), z + EntityData.get(entity).method_10574("sjz"));
						_entityToSpawn.method_7485(EntityData.get(entity).method_10574("sjx"), 0, EntityData.get(entity).method_10574("sjz"), 1, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				});
			}
		}
		// Two arrows with damage 4. The first, after 10 ticks, uses the offsets drawn now. The
		// offsets live on the target, so another hit before then can replace them.
		if (EntityData.get(sourceentity).method_10558("talent").contains("超级弹射")) {
			EntityData.get(entity).method_10549("cjsjx", class_3532.method_15366(class_5819.method_43047(), -2, 2));
			EntityData.get(entity).method_10549("cjsjz", class_3532.method_15366(class_5819.method_43047(), -2, 2));
			RpgTagMod.queueServerWork(10, () -> {
				if (world instanceof class_3218 projectileLevel) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7439(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 4, 1);
					_entityToSpawn.method_5814(x + EntityData.get(entity).method_10574("cjsjx"), y + entity.method_17682(), z + EntityData.get(entity).method_10574("cjsjz"));
					_entityToSpawn.method_7485(EntityData.get(entity).method_10574("cjsjx"), 0, EntityData.get(entity).method_10574("cjsjz"), 1, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			});
			// The second arrow, after 20 ticks, draws new cjsjx/cjsjz values before spawning, so
			// it usually takes a different spot and direction from the first.
			RpgTagMod.queueServerWork(20, () -> {
				EntityData.get(entity).method_10549("cjsjx", class_3532.method_15366(class_5819.method_43047(), -2, 2));
				EntityData.get(entity).method_10549("cjsjz", class_3532.method_15366(class_5819.method_43047(), -2, 2));
				if (world instanceof class_3218 projectileLevel) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7439(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 4, 1);
					_entityToSpawn.method_5814(x + EntityData.get(entity).method_10574("cjsjx"), y + entity.method_17682(), z + EntityData.get(entity).method_10574("cjsjz"));
					_entityToSpawn.method_7485(EntityData.get(entity).method_10574("cjsjx"), 0, EntityData.get(entity).method_10574("cjsjz"), 1, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			});
		}
		// Calls method_5639(2) on the target on every hit from an attacker with this tag.
		if (EntityData.get(sourceentity).method_10558("talent").contains("火焰君主")) {
			{
				class_1297 _ent = entity;
				_ent.method_5639(2);
			}
		}
		// xxgtf limits this to once per 10 ticks per attacker. The new value is the attacker's
		// method_6032 plus 1% of its attack stat: attack 250 adds 2.5.
		if (EntityData.get(sourceentity).method_10558("talent").contains("吸血鬼")) {
			if (EntityData.get(sourceentity).method_10574("xxgtf") <= 0) {
				EntityData.get(sourceentity).method_10549("xxgtf", 1);
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_6033(
							(float) ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + EntityData.get(sourceentity).method_10574("attack") * 0.01));
				RpgTagMod.queueServerWork(10, () -> {
					EntityData.get(sourceentity).method_10549("xxgtf", 0);
				});
			}
		}
		// Blocked while the target's lhbj flag is true. The flag is set after either branch and
		// cleared 10 ticks later, so each target faces at most one roll per 10 ticks.
		if (EntityData.get(sourceentity).method_10558("talent").contains("灵魂暴击") && !EntityData.get(entity).method_10577("lhbj")) {
			if (sourceentity instanceof class_1657) {
				// A class_1657 attacker needs the target's method_6032 at 30 or more and a 30%
				// roll. The value is cut to 96% and floored: 50 becomes floor(48.0) = 48. Other
				// attackers skip both the threshold and the floor.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) >= 30) {
					if (Math.random() < 0.3) {
						if (entity instanceof class_1309 _entity)
							_entity.method_6033((float) Math.floor((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) * 0.96));
						EntityData.get(entity).method_10549("lhbj", 10);
						world.method_20290(2001, class_2338.method_49637(x, y + 1, z), class_2248.method_9507(class_2246.field_23078.method_9564()));
						if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("你造成了灵魂暴击!!"), false);
					}
				}
			} else {
				if (Math.random() < 0.3) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6033(
								(float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) * 0.96));
					world.method_20290(2001, class_2338.method_49637(x, y + 1, z), class_2248.method_9507(class_2246.field_23078.method_9564()));
				}
			}
			EntityData.get(entity).method_10556("lhbj", true);
			RpgTagMod.queueServerWork(10, () -> {
				EntityData.get(entity).method_10556("lhbj", false);
			});
		}
		// When a class_1667 hit directly and the attacker is class_1657, one class_1802.field_8107
		// is handed to the attacker through ItemHandlerHelper.giveItemToPlayer.
		if (EntityData.get(sourceentity).method_10558("talent").contains("神射手")) {
			if (immediatesourceentity instanceof class_1667) {
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(class_1802.field_8107);
					_setstack.method_7939(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// rdgj counts hits on the target from any attacker with this tag. The hit that brings it
		// to 6 resets it to 0 and adds twice amount as damage: amount 3 adds 6 on that hit.
		if (EntityData.get(sourceentity).method_10558("talent").contains("弱点攻击")) {
			EntityData.get(entity).method_10549("rdgj", EntityData.get(entity).method_10574("rdgj") + 1);
			if (EntityData.get(entity).method_10574("rdgj") >= 6) {
				EntityData.get(entity).method_10549("rdgj", 0);
				entity.method_5643(sourceentity.method_48923().method_48815(sourceentity, sourceentity), (float) (amount * 2));
				world.method_20290(2001, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
						class_2248.method_9507(class_2246.field_10002.method_9564()));
			}
		}
		// pbsh locks the target for 20 ticks. Extra damage is 8 minus the target's method_6096,
		// never below 0: 5 gives 3 and 10 gives 0. A target that is not class_1309 takes 8.
		if (EntityData.get(sourceentity).method_10558("talent").contains("破败伤害")) {
			if (EntityData.get(entity).method_10574("pbsh") <= 0) {
				EntityData.get(entity).method_10549("pbsh", 1);
				entity.method_5643(sourceentity.method_48923().method_48815(sourceentity, sourceentity),
						Math.max(8 - (entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0), 0));
				RpgTagMod.queueServerWork(20, () -> {
					EntityData.get(entity).method_10549("pbsh", 0);
				});
			}
		}
		// Target-side tag. Every hit sets kbgj to 10 on the attacker. Once per 20 ticks per
		// attacker (jinji), the attacker takes 2% of the target's defend plus zbdefend: 300 and
		// 200 give 10.
		if (EntityData.get(entity).method_10558("talent").contains("荆棘")) {
			EntityData.get(sourceentity).method_10549("kbgj", 10);
			if (EntityData.get(sourceentity).method_10574("jinji") <= 0) {
				EntityData.get(sourceentity).method_10549("jinji", 1);
				sourceentity.method_5643(entity.method_48923().method_48815(entity, entity),
						(float) ((EntityData.get(entity).method_10574("defend") + EntityData.get(entity).method_10574("zbdefend")) * 0.02));
				RpgTagMod.queueServerWork(20, () -> {
					EntityData.get(sourceentity).method_10549("jinji", 0);
				});
			}
		}
		// When method_6032 is at least 20% of method_6063, the target gains 0.5 per entity found
		// within 5.5 of the centre. The target itself counts if it is in the box, and each step
		// reads the updated value, so 4 entities add 2.0.
		if (EntityData.get(entity).method_10558("talent").contains("蜂巢意识")) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) >= ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) * 0.2)) {
				{
					class_243 _center = new class_243(x, y, z);
					List<class_1297> _entfound = world
							.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList();
					for (class_1297 entityiterator : _entfound) {
						if (entity instanceof class_1309 _entity)
							_entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) + 0.5));
					}
				}
			}
		}
		// Target-side tag: an attacker whose method_6047 item is the class_2246.field_10124 item
		// takes 2 damage, at most once per 20 ticks through its ciwei lock.
		if (EntityData.get(entity).method_10558("talent").contains("刺猬")) {
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389() && EntityData.get(sourceentity).method_10574("ciwei") <= 0) {
				EntityData.get(sourceentity).method_10549("ciwei", 1);
				sourceentity.method_5643(entity.method_48923().method_48815(entity, entity), 2);
				RpgTagMod.queueServerWork(20, () -> {
					EntityData.get(sourceentity).method_10549("ciwei", 0);
				});
			}
		}
		// JINGU on the attacker has amplifier 1 and lasts 20 ticks per entry of method_18456.
		// Three entries give 60 ticks; none give 0.
		if (EntityData.get(entity).method_10558("talent").contains("仗势")) {
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(RpgTagModMobEffects.JINGU, (world.method_18456().size() * 20), 1, false, false));
		}
		// On a 20% roll, the attacker gets field_5911 for 200 ticks.
		if (EntityData.get(entity).method_10558("talent").contains("伤害弱化")) {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5911, 200, 0, false, false));
			}
		}
		// Applied 100 ticks after the hit, not now. Each hit queues its own task, so several hits
		// within that span apply it several times.
		if (EntityData.get(entity).method_10558("talent").contains("保护欲")) {
			RpgTagMod.queueServerWork(100, () -> {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5898, 100, 0, false, false));
			});
		}
		// Only for hits where the direct and indirect source are the same. A class_1657 target
		// must hold class_1802.field_8255 as its method_6079 item; other targets always push back.
		// The velocity becomes -1.5 times the attacker's look x and z with a fixed 1 upward: look
		// (0.6, _, 0.8) gives (-0.9, 1, -1.2).
		if (EntityData.get(entity).method_10558("talent").contains("盾反")) {
			if (immediatesourceentity == sourceentity) {
				if (entity instanceof class_1657) {
					if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8255) {
						sourceentity.method_18799(new class_243(sourceentity.method_5720().field_1352 * -1.5, 1, sourceentity.method_5720().field_1350 * -1.5));
					}
				} else {
					sourceentity.method_18799(new class_243(sourceentity.method_5720().field_1352 * -1.5, 1, sourceentity.method_5720().field_1350 * -1.5));
				}
			}
		}
		// Needs a direct hitter that differs from the attacker, plus a 30% roll. The strength-2
		// explosion at the target uses field_40888 inside the rpg_tag:jinjichangweidu key and
		// field_40889 elsewhere, and only runs when method_8608 is false.
		if (EntityData.get(sourceentity).method_10558("talent").contains("炸弹箭")) {
			if (immediatesourceentity != sourceentity) {
				if (Math.random() < 0.3) {
					if (entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608())
								_level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 2, class_1937.class_7867.field_40888);
						}
					} else {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608())
								_level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 2, class_1937.class_7867.field_40889);
						}
					}
				}
			}
		}
		// On a 6% roll, when the attacker holds the field_10124 item and the target holds
		// something else: the attacker's method_6047 slot gets a one-count stack made by
		// method_7972 from the target's stack, then the target's slot is set to a field_10124
		// stack. A target stack of 16 leaves the attacker with 1.
		if (EntityData.get(sourceentity).method_10558("talent").contains("空手夺刃")) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389()) {
				if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()
						&& Math.random() < 0.06) {
					if (sourceentity instanceof class_1309 _entity) {
						class_1799 _setstack = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_2246.field_10124);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
			}
		}
		// Target-side tag. When hit through a different direct source, on a 50% roll the target
		// moves to the attacker's position, one block higher.
		if (EntityData.get(entity).method_10558("talent").contains("弓箭猎手")) {
			if (immediatesourceentity != sourceentity) {
				if (Math.random() < 0.5) {
					{
						class_1297 _ent = entity;
						_ent.method_5859(sourceentity.method_23317(), (sourceentity.method_23318() + 1), sourceentity.method_23321());
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(sourceentity.method_23317(), (sourceentity.method_23318() + 1), sourceentity.method_23321(), _ent.method_36454(),
									_ent.method_36455());
					}
				}
			}
		}
		// Applies field_5920 at amplifier 1 for 200 ticks. A class_1657 attacker needs a different
		// direct hitter; any other attacker applies it on every hit.
		if (EntityData.get(sourceentity).method_10558("talent").contains("凋灵术士")) {
			if (sourceentity instanceof class_1657) {
				if (immediatesourceentity != sourceentity) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5920, 200, 1, false, false));
				}
			} else {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5920, 200, 1, false, false));
			}
		}
		// Target-side tag, at method_6032 of 10 or less and a 50% roll. A class_3222 target
		// outside field_25179 is first moved to that level at its current coordinates. Then any
		// target moves to its stored bx/by/bz and gets field_5898 at amplifier 1 for 200 ticks.
		if (EntityData.get(entity).method_10558("talent").contains("命悬一线")) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) <= 10) {
				if (Math.random() < 0.5) {
					if ((entity.method_37908().method_27983() != class_1937.field_25179) && (entity instanceof class_3222 _player)) {
						if (!_player.method_37908().method_8608()) {
							class_5321<class_1937> destinationType = class_1937.field_25179;
							if (_player.method_37908().method_27983() == destinationType) {
								return;
							}
							// If method_3847 returns null, the level stays the same, but the move
							// to bx/by/bz below still runs. Packets go out in order: one before
							// method_14251, then abilities, then one per active effect, then the
							// 1032 event.
							var nextLevel = _player.field_13995.method_3847(destinationType);
							if (nextLevel != null) {
								_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
								_player.method_14251(nextLevel, (_player.method_23317()), (_player.method_23318()), (_player.method_23321()), _player.method_36454(), _player.method_36455());
								_player.field_13987.method_14364(new class_2696(_player.method_31549()));
								var effects = _player.method_6026().iterator();
								while (effects.hasNext()) {
									var _effectinstance = effects.next();
									_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
								}
								_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
							}
						}
					}
					{
						class_1297 _ent = entity;
						// bx/by/bz are read from the target's data and are not written anywhere in
						// this method.
						_ent.method_5859(EntityData.get(entity).method_10574("bx"), EntityData.get(entity).method_10574("by"), EntityData.get(entity).method_10574("bz"));
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(EntityData.get(entity).method_10574("bx"), EntityData.get(entity).method_10574("by"), EntityData.get(entity).method_10574("bz"), _ent.method_36454(),
									_ent.method_36455());
					}
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5898, 200, 1, false, true));
				}
			}
		}
		// Applies YAOSHUIJIAXIAOGUO for 600 ticks unless it is already present, so a running
		// effect is not extended.
		if (EntityData.get(entity).method_10558("talent").contains("药水家")) {
			if (!(entity instanceof class_1309 _livEnt
					&& _livEnt.method_6059(RpgTagModMobEffects.YAOSHUIJIAXIAOGUO))) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(RpgTagModMobEffects.YAOSHUIJIAXIAOGUO, 600, 0, false, true));
			}
		}
		// Gives field_5899 for 140 ticks to every class_1309 within 1.5 of the centre except the
		// target. The attacker is included if it is in range.
		if (EntityData.get(entity).method_10558("talent").contains("剧毒之刺")) {
			{
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if ((entityiterator != entity) && (entityiterator instanceof class_1309 _entity)) {
						class_1293 _mobEffect = new class_1293(class_1294.field_5899, 140);
						_entity.method_6092(_mobEffect);
					}
				}
			}
		}
		// zhirezhihuo counts hits on the target. Values below 5 go up by one; at 5 it resets to 0
		// and calls method_5639(5), so from 0 the sixth hit triggers. The search after this runs
		// on every hit.
		if (EntityData.get(entity).method_10558("talent").contains("炽热之火")) {
			if (EntityData.get(entity).method_10574("zhirezhihuo") >= 5) {
				EntityData.get(entity).method_10549("zhirezhihuo", 0);
				{
					class_1297 _ent = entity;
					_ent.method_5639(5);
				}
			} else {
				EntityData.get(entity).method_10549("zhirezhihuo", EntityData.get(entity).method_10574("zhirezhihuo") + 1);
			}
			{
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if ((entityiterator instanceof class_1309 _livEnt && _livEnt.method_5864() == class_1299.field_6065)) {
						{
							class_1297 _ent = entityiterator;
							_ent.method_5639((int) (50));
						}
					}
				}
			}
		}
		// mianyihuidang gates the tag: it fires only at 0 or less, is set to 1200, and is not
		// lowered here. method_6032 is saved under mianyihuidangblood to be written back 80 ticks
		// later.
		if (EntityData.get(entity).method_10558("talent").contains("免疫回档")) {
			if (EntityData.get(entity).method_10574("mianyihuidang") <= 0) {
				EntityData.get(entity)
						.method_10549("mianyihuidangblood",
								(entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F));
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("触发[免疫回档],4s后恢复原来血量......"), true);
				RpgTagMod.queueServerWork(80, () -> {
					// The restore is skipped if the value is 0 or less when the task runs, so a
					// target that reached 0 is not brought back.
					if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) > 0) {
						if (entity instanceof class_1309 _entity)
							_entity.method_6033((float) EntityData.get(entity).method_10574("mianyihuidangblood"));
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("血量回档"), true);
					}
				});
				EntityData.get(entity).method_10549("mianyihuidang", 1200);
			}
		}
		// With a class_1829 as method_6047 item, 0.8% of hits deal a flat 100 using the target's
		// method_48830 source.
		if (EntityData.get(sourceentity).method_10558("talent").contains("命运刺客")) {
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1829) {
				if (Math.random() < 0.008) {
					entity.method_5643(entity.method_48923().method_48830(), (float) 100);
				}
			}
		}
		// On an 8% roll, the attacker is pulled to the target's position 2 blocks up and gets
		// field_5920 for 100 ticks.
		if (EntityData.get(entity).method_10558("talent").contains("黑洞")) {
			if (Math.random() < 0.08) {
				{
					class_1297 _ent = sourceentity;
					_ent.method_5859(entity.method_23317(), (entity.method_23318() + 2), entity.method_23321());
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(entity.method_23317(), (entity.method_23318() + 2), entity.method_23321(), _ent.method_36454(), _ent.method_36455());
				}
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5920, 100, 0, false, true));
			}
		}
		// Matches targets whose method_5476 text contains "BOSS". The extra damage is 4% of the
		// target's own attack stat, not the attacker's: attack 500 gives 20.
		if (EntityData.get(sourceentity).method_10558("talent").contains("创世神追随者")) {
			if (entity.method_5476().getString().contains("BOSS")) {
				entity.method_5643(entity.method_48923().method_48830(), (float) (EntityData.get(entity).method_10574("attack") * 0.04));
			}
		}
		// Direct hits by a class_1681 always add 2.5 damage. On a 30% roll they also spawn a
		// class_1428 at the centre with a random yaw of up to 360, and run method_5943 before it
		// is added.
		if (EntityData.get(sourceentity).method_10558("talent").contains("只因king")) {
			if (immediatesourceentity instanceof class_1681) {
				if (Math.random() < 0.3) {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = new class_1428(class_1299.field_6132, _level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
						world.method_8649(entityToSpawn);
					}
				}
				entity.method_5643(sourceentity.method_48923().method_48815(sourceentity, sourceentity), (float) (2.5));
			}
		}
		// A class_1657 attacker needs its method_6047 item name to contain 汤 or 煲. One item of
		// that stack is used up through method_7934(1), and the target gets field_5899 for 200
		// ticks. Other attackers apply it on every hit.
		if (EntityData.get(sourceentity).method_10558("talent").contains("喝啊！？")) {
			if (sourceentity instanceof class_1657) {
				if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7954().getString().contains("汤")
						|| (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7954().getString().contains("煲")) {
					(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5899, 200, 0, false, false));
				}
			} else {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5899, 200, 0, false, false));
			}
		}
		// On a 50% roll, the target gets field_5903 for 300 ticks.
		if (EntityData.get(sourceentity).method_10558("talent").contains("饥饿诅咒")) {
			if (Math.random() < 0.5) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5903, 300, 0, false, false));
			}
		}
		// On a 15% roll, the target gets CHENGZHONG at amplifier 1 for 100 ticks.
		if (EntityData.get(sourceentity).method_10558("talent").contains("沉重诅咒")) {
			if (Math.random() < 0.15) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(RpgTagModMobEffects.CHENGZHONG, 100, 1, false, true));
			}
		}
		// Every hit gives the target field_5902 for 40 ticks.
		if (EntityData.get(sourceentity).method_10558("talent").contains("潜影族")) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5902, 40, 0, false, false));
		}
		// Target-side tag. On a 50% roll, and only when method_8608 is false, the target throws a
		// class_1684 from 0.1 below its method_23320 height along its look vector, with speed 0.8
		// and spread 20.
		if (EntityData.get(entity).method_10558("talent").contains("末影族")) {
			if (Math.random() < 0.5) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new Object() {
							public class_1676 getProjectile(class_1937 level, class_1297 shooter) {
								class_1676 entityToSpawn = new class_1684(class_1299.field_6082, level);
								entityToSpawn.method_7432(shooter);
								return entityToSpawn;
							}
						}.getProjectile(projectileLevel, entity);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - (0.1), _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 0.8f, 20);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
			}
		}
		// Visits four slots in a fixed order: field_6166, field_6172, field_6174, then field_6169.
		if (EntityData.get(sourceentity).method_10558("talent").contains("破甲")) {
			{
				// Each armor slot takes 1 durability; a piece is lost only when that breaks it.
				class_1799 _ist = (entity instanceof class_1309 _entGetArmor
						? _entGetArmor.method_6118(class_1304.field_6166)
						: class_1799.field_8037);
				ItemDamage.hurt(_ist, (int) 1, (class_1309) entity, class_1304.field_6173);
			}
			{
				class_1799 _ist = (entity instanceof class_1309 _entGetArmor
						? _entGetArmor.method_6118(class_1304.field_6172)
						: class_1799.field_8037);
				ItemDamage.hurt(_ist, (int) 1, (class_1309) entity, class_1304.field_6173);
			}
			{
				class_1799 _ist = (entity instanceof class_1309 _entGetArmor
						? _entGetArmor.method_6118(class_1304.field_6174)
						: class_1799.field_8037);
				ItemDamage.hurt(_ist, (int) 1, (class_1309) entity, class_1304.field_6173);
			}
			{
				class_1799 _ist = (entity instanceof class_1309 _entGetArmor
						? _entGetArmor.method_6118(class_1304.field_6169)
						: class_1799.field_8037);
				ItemDamage.hurt(_ist, (int) 1, (class_1309) entity, class_1304.field_6173);
			}
		}
		// With class_1802.field_8600 as method_6047 item, the target's velocity is replaced, not
		// added to, by the attacker's look x and z with a vertical part of 0.
		if (EntityData.get(sourceentity).method_10558("talent").contains("驱逐权杖")) {
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8600) {
				entity.method_18799(
						new class_243(sourceentity.method_5720().field_1352, 0, sourceentity.method_5720().field_1350));
			}
		}
		// With a class_1743 in hand and method_24828 false on the attacker, a strength-1
		// field_40888 explosion forms at the target.
		if (EntityData.get(sourceentity).method_10558("talent").contains("天降诺德")) {
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743) {
				if (!sourceentity.method_24828()) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608())
							_level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 1, class_1937.class_7867.field_40888);
					}
				}
			}
		}
		// On a 20% roll, the target gets field_5920 at amplifier 1 for 200 ticks.
		if (EntityData.get(sourceentity).method_10558("talent").contains("流血")) {
			if (Math.random() < 0.2) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5920, 200, 1, false, false));
			}
		}
		// Only for targets whose method_6096 is above 0. The value is set straight through
		// method_6033 to itself minus 30% of method_6096. Example: 20 with method_6096 of 10
		// becomes 17.0.
		if (EntityData.get(sourceentity).method_10558("talent").contains("装甲杀手")) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0) > 0) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) > ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F)
						- ((entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0) * 0.3))) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6033(
								(float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) - ((entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0) * 0.3)));
				} else {
					entity.method_5643(sourceentity.method_48923().method_48815(sourceentity, sourceentity), (float) (10));
				}
			}
		}
		// With the field_10124 item in hand, adds 6% of the attacker's attack stat as method_48830
		// damage, then sets the target's velocity to 0.2 upward. Attack 100 gives 6.
		if (EntityData.get(sourceentity).method_10558("talent").contains("拳击手")) {
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				entity.method_5643(entity.method_48923().method_48830(), (float) (EntityData.get(sourceentity).method_10574("attack") * 0.06));
				entity.method_18799(new class_243(0, 0.2, 0));
			}
		}
		// Only for class_1657 targets whose stored BLitem is the field_10124 item, so a second hit
		// cannot overwrite an item still held there. The method_6047 stack is copied into BLitem
		// and synced, and the slot becomes a field_10124 stack.
		if (EntityData.get(sourceentity).method_10558("talent").contains("缴械")) {
			if (entity instanceof class_1657) {
				if (RpgTagModVariables.getPlayerVariables(entity).BLitem.method_7909() == class_2246.field_10124.method_8389()) {
					{
						class_1799 _setval = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.BLitem = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_2246.field_10124);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
					// After 25 ticks: if the slot still holds the field_10124 item, BLitem goes
					// back into it; otherwise BLitem is dropped as a class_1542 at the target with
					// method_6982(0). Either way BLitem is reset to a field_10124 stack so a later
					// hit can trigger again.
					RpgTagMod.queueServerWork(25, () -> {
						if (entity instanceof class_1657) {
							if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
								if (entity instanceof class_1309 _entity) {
									class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).BLitem;
									_setstack.method_7939((int) RpgTagModVariables.getPlayerVariables(entity).BLitem.method_7947());
									_entity.method_6122(class_1268.field_5808, _setstack);
									if (_entity instanceof class_1657 _player)
										_player.method_31548().method_5431();
								}
							} else {
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(),
												RpgTagModVariables.getPlayerVariables(entity).BLitem);
										entityToSpawn.method_6982(0);
										_level.method_8649(entityToSpawn);
									}
								}
							}
							{
								class_1799 _setval = new class_1799(class_2246.field_10124);
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.BLitem = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					});
				}
			}
		}
		// Uses &, so both sides are evaluated. It fires when the block at the stored fx/fy/fz,
		// truncated to int, is field_10443 and method_6032 is 5 or less. That block becomes
		// field_10124 with flag 3, the value goes to method_6063, and field_5898 at amplifier 4
		// lasts 600 ticks.
		if (EntityData.get(entity).method_10558("talent").contains("末影行者")) {
			if (class_2246.field_10443 == world.method_8320(class_2338.method_49637((int) EntityData.get(entity).method_10574("fx"), (int) EntityData.get(entity).method_10574("fy"), (int) EntityData.get(entity).method_10574("fz")))
					.method_26204() & (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) <= 5) {
				world.method_8652(class_2338.method_49637((int) EntityData.get(entity).method_10574("fx"), (int) EntityData.get(entity).method_10574("fy"), (int) EntityData.get(entity).method_10574("fz")),
						class_2246.field_10124.method_9564(), 3);
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1.0F);
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5898, 600, 4, false, true));
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A72末影行者重生吧！！"), true);
			}
		}
		// Fires when method_6032 is above 0 and at most 5, on a 40% roll. The value becomes half
		// the stored blood stat: blood 40 gives 20.
		if (EntityData.get(entity).method_10558("talent").contains("复活")) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) > 0
					&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) <= 5 && Math.random() < 0.4)) {
				world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_22505.method_9564()));
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((float) (EntityData.get(entity).method_10574("blood") * 0.5));
			}
		}
		// When the attacker is neither method_24828 nor method_5799, a 40% roll gives the target
		// field_5907 at amplifier 2 for 100 ticks.
		if (EntityData.get(entity).method_10558("talent").contains("抱头蹲防")) {
			if (!sourceentity.method_24828()) {
				if (!sourceentity.method_5799()) {
					if (Math.random() < 0.4) {
						if (entity instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(class_1294.field_5907, 100, 2, false, true));
					}
				}
			}
		}
		// On a 10% roll, spawns a BzfbzrEntity with damage 3, owned by the target, 15 blocks above
		// the attacker, with method_7485 along (0, 1, 0) at speed 1.
		if (EntityData.get(entity).method_10558("talent").contains("天炸")) {
			if ((Math.random() < 0.1) && world instanceof class_3218 projectileLevel) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
						class_1665 entityToSpawn = new BzfbzrEntity((class_1299<BzfbzrEntity>) RpgTagModEntities.BZFBZR.get(), level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.method_5814(sourceentity.method_23317(), sourceentity.method_23318() + 15, sourceentity.method_23321());
				_entityToSpawn.method_7485(0, 1, 0, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// On a 60% roll, the target gets field_5910 for 100 ticks.
		if (EntityData.get(entity).method_10558("talent").contains("复仇者")) {
			if (Math.random() < 0.6) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5910, 100, 0, false, true));
			}
		}
		// On a 45% roll, for hits not made by the target itself, spawns a class_4466 at the
		// centre. Two tasks are queued first: after 2 ticks it takes 1 damage credited to the
		// attacker, and after 200 ticks method_31472 is called on it when method_8608 is false.
		if (EntityData.get(entity).method_10558("talent").contains("养蜂人")) {
			if (Math.random() < 0.45) {
				if (entity != sourceentity) {
					if (world instanceof class_3218 _serverLevelForEntitySpawn) {
						class_1297 _entityForSpawning = new class_4466(class_1299.field_20346, _serverLevelForEntitySpawn);
						_entityForSpawning.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						RpgTagMod.queueServerWork(2, () -> _entityForSpawning.method_5643(((class_1309) sourceentity).method_48923().method_48812((class_1309) sourceentity), (float) (1)));
						RpgTagMod.queueServerWork(200, () -> {
							if (!_entityForSpawning.method_37908().method_8608())
								_entityForSpawning.method_31472();
						});
						if (_entityForSpawning instanceof class_1308 _mobForSpawning)
							_mobForSpawning.method_5943(_serverLevelForEntitySpawn, world.method_8404(_entityForSpawning.method_24515()), class_3730.field_16471, null);
						world.method_8649(_entityForSpawning);
					}
				}
			}
		}
		// jifen counts the attacker's hits where the direct and indirect source match. Every third
		// hit resets it and gives the target field_5902 at amplifier 20 for 5 ticks, then
		// field_5906 at amplifier 20 for 20 ticks, 5 ticks later.
		if (EntityData.get(sourceentity).method_10558("talent").contains("疾风剑豪")) {
			if (immediatesourceentity == sourceentity) {
				EntityData.get(sourceentity).method_10549("jifen", EntityData.get(sourceentity).method_10574("jifen") + 1);
				if (EntityData.get(sourceentity).method_10574("jifen") >= 3) {
					EntityData.get(sourceentity).method_10549("jifen", 0);
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5902, 5, 20, false, false));
					RpgTagMod.queueServerWork(5, () -> {
						if (entity instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(class_1294.field_5906, 20, 20, false, false));
					});
				}
			}
		}
		// Sets mdshj on the target to -1200 on every hit; it is not read anywhere in this method.
		if (EntityData.get(entity).method_10558("talent").contains("马大师化境")) {
			EntityData.get(entity).method_10549("mdshj", -1200);
		}
		// The length is five times amount, truncated to int: amount 3.5 gives 17 ticks, and amount
		// below 0.2 gives 0.
		if (EntityData.get(entity).method_10558("talent").contains("暗隐忍者")) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5905, (int) (amount * 5), 0));
		}
		// Any of the five attacker tags works. When the target's zhongli is 1, the server runs
		// "/team leave" with the target's method_5845 string, from a command source at the centre
		// with level 4.
		if (EntityData.get(sourceentity).method_10558("talent").contains("僵尸领主") || EntityData.get(sourceentity).method_10558("talent").contains("蜘蛛领主")
				|| EntityData.get(sourceentity).method_10558("talent").contains("骷髅领主") || EntityData.get(sourceentity).method_10558("talent").contains("亡灵伯爵")
				|| EntityData.get(sourceentity).method_10558("talent").contains("掠夺者")) {
			if (EntityData.get(entity).method_10574("zhongli") == 1) {
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734()
							.method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, (int) 4, "",
									class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/team leave " + entity.method_5845());
			}
		}
		// Needs the attacker to have field_5905 active. aztx locks the target for 20 ticks after
		// adding amount + 5 damage, credited through method_48812.
		if (EntityData.get(sourceentity).method_10558("talent").contains("暗中偷袭")) {
			if ((sourceentity instanceof class_1309 _livEnt
					&& _livEnt.method_6059(class_1294.field_5905))) {
				if (EntityData.get(entity).method_10574("aztx") <= 0) {
					EntityData.get(entity).method_10549("aztx", 1);
					entity.method_5643(((class_1309) sourceentity).method_48923().method_48812((class_1309) sourceentity), (float) (amount + 5));
					RpgTagMod.queueServerWork(20, () -> {
						EntityData.get(entity).method_10549("aztx", 0);
					});
				}
			}
		}
		// On a 30% roll, the target gets field_5898 for 200 ticks at the default amplifier.
		if (EntityData.get(entity).method_10558("talent").contains("穿山甲")) {
			if (Math.random() < 0.3) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5898, 200, 0));
			}
		}
		// A class_1657 target gets field_5898 at amplifier 3 for 200 ticks only when the
		// attacker's gangjintiegu string differs from the target's name. That name is then stored,
		// so the same attacker triggers it again only after hitting another holder.
		if (EntityData.get(entity).method_10558("talent").contains("钢筋铁骨")) {
			if (entity instanceof class_1657) {
				if (!EntityData.get(sourceentity).method_10558("gangjintiegu").equals(entity.method_5476().getString())) {
					EntityData.get(sourceentity).method_10582("gangjintiegu", entity.method_5476().getString());
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5898, 200, 3));
				}
			} else {
				// Other targets treat gangjintiegu as a number: from 0 it fires once and becomes
				// 1. After that, 1 % 5 is not 0 and nothing here changes it.
				if ((EntityData.get(entity).method_10574("gangjintiegu") % 5) == 0) {
					EntityData.get(entity).method_10549("gangjintiegu", EntityData.get(entity).method_10574("gangjintiegu") + 1);
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5898, 80, 3));
				}
			}
		}
		// A class_1657 attacker splashes only when the direct and indirect source match, centred
		// on the target. Each class_1309 within 3, except the attacker and including the target,
		// takes ceil(amount × 0.5), at most once per 20 ticks each through fwjs. Amount 5 gives 3.
		if (EntityData.get(sourceentity).method_10558("talent").contains("范围溅射")) {
			if (sourceentity instanceof class_1657) {
				if (sourceentity == immediatesourceentity) {
					{
						class_243 _center = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
						List<class_1297> _entfound = world
								.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
								.toList();
						for (class_1297 entityiterator : _entfound) {
							if ((entityiterator instanceof class_1309) && (entityiterator != sourceentity)) {
								if (EntityData.get(entityiterator).method_10574("fwjs") <= 0) {
									EntityData.get(entityiterator).method_10549("fwjs", 1);
									entityiterator.method_5643(entity.method_48923().method_48830(), (float) Math.ceil(amount * 0.5));
									RpgTagMod.queueServerWork(20, () -> {
										EntityData.get(entityiterator).method_10549("fwjs", 0);
									});
								}
							}
						}
					}
				}
			} else {
				{
					// Other attackers centre on x, y, z, skip the class_1309 check and the fwjs
					// lock, and use the method_48831 source, so every entity in range except the
					// attacker is hit.
					class_243 _center = new class_243(x, y, z);
					List<class_1297> _entfound = world
							.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList();
					for (class_1297 entityiterator : _entfound) {
						if (entityiterator != sourceentity) {
							entityiterator.method_5643(entity.method_48923().method_48831(),
									(float) Math.ceil((amount * 0.5)));
						}
					}
				}
			}
		}
		// A class_1657 attacker applies field_5911 for 160 ticks only when the target's hujiahuwei
		// string differs from the attacker's name, then stores that name. Other attackers apply it
		// for 120 ticks on every hit.
		if (EntityData.get(sourceentity).method_10558("talent").contains("狐假虎威")) {
			if (sourceentity instanceof class_1657) {
				if (!EntityData.get(entity).method_10558("hujiahuwei").equals(sourceentity.method_5476().getString())) {
					EntityData.get(entity).method_10582("hujiahuwei", sourceentity.method_5476().getString());
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5911, 160, 0));
				}
			} else {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5911, 120, 0));
			}
		}
		// Target-side tag: when the attacker's kongjuzheng differs from the target's name, it is
		// set to that name and the target gets field_5911 and field_5909 for 200 ticks each. The
		// same pair triggers again only after the attacker hits another holder.
		if (EntityData.get(entity).method_10558("talent").contains("恐惧症")) {
			if (!EntityData.get(sourceentity).method_10558("kongjuzheng").equals(entity.method_5476().getString())) {
				EntityData.get(sourceentity).method_10582("kongjuzheng", entity.method_5476().getString());
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5911, 200, 0));
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5909, 200, 0));
			}
		}
		// Checks the world-wide MapVariables thing string, not a talent, so it affects every hit
		// in that world. The target's velocity is set to twice the attacker's look vector: (0,
		// 0.5, 0.8) gives (0, 1.0, 1.6).
		if (RpgTagModVariables.MapVariables.get(world).thing.contains("大力士")) {
			entity.method_18799(new class_243((2 * sourceentity.method_5720().field_1352), (2 * sourceentity.method_5720().field_1351), (2 * sourceentity.method_5720().field_1350)));
		}
	}
}
