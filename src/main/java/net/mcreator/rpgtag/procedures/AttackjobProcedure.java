/*
 * Applies job-progression and passive-skill effects for one hit, using the hit entity (entity),
 * the direct damage source (immediatesourceentity) and the attacker (sourceentity). When the hit
 * entity is a player whose stored zhujob stack is ZHUANZHI, it adds progress on the tanke,
 * zhongtanke and shouhuzhe lines. When the attacker is such a player, it adds progress on the
 * daozei line and the swr counter. Any attacking player with the matching stage-2 advancement also
 * gets passive effects. Player variables are written through existingPlayerVariables and synced,
 * and per-entity counters live in EntityData. A line converts once zhuanzhijindu reaches
 * zhuanzhirenwu: zhujob is replaced, the line's stage-2 advancement is completed and stats are
 * shifted.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.inventory.IItemHandlerModifiable;
import net.mcreator.rpgtag.compat.inventory.InventoryAccess;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3483;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_8779;

import org.jetbrains.annotations.Nullable;

/**
 * Stateless holder of one hit procedure, called with the hit's position, victim and two source
 * entities.
 */
public class AttackjobProcedure {
	/**
	 * Public entry point; forwards to the private overload with a null event so both entry shapes
	 * share one body.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 immediatesourceentity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity);
	}

	/**
	 * Runs the victim-side checks first and then the attacker-side checks, so a player hitting a
	 * player can trigger both halves in one call.
	 */
	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 immediatesourceentity, class_1297 sourceentity) {
		// All three entities are dereferenced unconditionally below (type tests, EntityData
		// lookups, advancement queries), so any null aborts the whole hit.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Holds the random pick for the steal skill: an inventory slot from 9 to 35 for player
		// targets, or a choice from 0 to 5 for other targets.
		double suiji = 0;
		// Victim-side half: progress here is credited to the player who was hit, not to the
		// attacker.
		if (entity instanceof class_1657) {
			// The job test is evaluated once for all three tanke-style branches, so each branch is
			// still checked in the same call even if an earlier branch has just changed zhujob.
			if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.ZHUANZHI.get()) {
				// first tank stage done, second not yet
				if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
						&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:tanke"))).method_740())
						&& (!(entity instanceof class_3222 _plr1) || (!(_plr1.method_37908() instanceof class_3218)
								|| !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:tanke_2"))).method_740()))) {
					// Only hits from non-player attackers count toward tanke progress, so players
					// cannot raise it for one another.
					if (!(sourceentity instanceof class_1657)) {
						{
							// Each qualifying hit adds a flat 0.4; with zhuanzhirenwu at 10, the
							// 25th hit brings progress from 9.6 to 10.0 and converts.
							double _setval = RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + 0.4;
							// The new value is computed from a read before the write and applied
							// only if the player's variables exist; the sync pushes it to the
							// client copy.
							RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
								capability.zhuanzhijindu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The progress message is sent only on the logical server and reads
						// zhuanzhijindu after the write, so it shows the updated total against the
						// target.
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561
									.method_43470("\u00A72 \u5766\u514B\u8F6C\u804C\u4E2D" + RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + "/"
											+ RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu), false);
						// Conversion threshold: the comparison is >=, so landing exactly on
						// zhuanzhirenwu converts, and overshooting keeps the extra progress in the
						// variable.
						if (RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu) {
							// The new job is a fresh stack of TANKEITEM_1 replacing zhujob; since
							// zhujob no longer equals ZHUANZHI afterwards, the job test on later
							// hits fails.
							class_1799 _setjob = new class_1799(RpgTagModItems.TANKEITEM_1.get());
							RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
								capability.zhujob = _setjob;
								capability.syncPlayerVariables(entity);
							});
							// Awards every criterion that is not yet obtained on tanke_2, which
							// completes it. The guard above requires tanke_2 to be unfinished, so
							// it closes and conversion cannot repeat.
							if (entity instanceof class_3222 _player) {
								class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:tanke_2"));
								class_167 _ap = _player.method_14236().method_12882(_adv);
								// Skipped when the advancement is already done, so criteria are
								// not granted twice.
								if (!_ap.method_740()) {
									for (String criteria : _ap.method_731())
										_player.method_14236().method_12878(_adv, criteria);
								}
							}
							{
								// Each following block adds a fixed delta to one stat and syncs.
								// For tanke: gongadd -0.1, jianadd, fuadd, gaoadd and qitaadd -0.2
								// each, defendadd -0.1, blood +20, defend +30. For example, a
								// gongadd of 1.0 becomes 0.9.
								double _setval = RpgTagModVariables.getPlayerVariables(entity).gongadd + -0.1;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.gongadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).jianadd + -0.2;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.jianadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).fuadd + -0.2;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.fuadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).gaoadd + -0.2;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.gaoadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).qitaadd + -0.2;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.qitaadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).defendadd + -0.1;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.defendadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).blood + 20;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.blood = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).defend + 30;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.defend = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Called only after every stat write of the conversion, so whatever it
							// reads from the player variables already holds the shifted values.
							FuzhiwanjiashuxinProcedure.execute(world, entity);
						}
					}
				}
				// Independent zhongtanke stage check: zhongtanke_1 must be completed and
				// zhongtanke_2 not, with both tested only on a server-side player.
				if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
						&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhongtanke_1"))).method_740())
						&& (!(entity instanceof class_3222 _plr1) || (!(_plr1.method_37908() instanceof class_3218)
								|| !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhongtanke_2"))).method_740()))) {
					// Progress on this line counts only hits whose direct source passes the
					// class_1667 test, fired by a non-player attacker.
					if (immediatesourceentity instanceof class_1667) {
						if (!(sourceentity instanceof class_1657)) {
							{
								// Progress grows by one tenth of the attacker's stored "attack"
								// value, so an attacker with attack 25 adds 2.5 per hit. An
								// attacker whose "attack" reads 0 adds nothing.
								double _setval = RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu
										+ EntityData.get(sourceentity).method_10574("attack") * 0.1;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.zhuanzhijindu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561
										.method_43470("\u00A72 \u91CD\u5766\u514B\u8F6C\u804C\u4E2D" + RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + "/"
												+ RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu), false);
							// Same threshold rule as the tanke line; converting sets zhujob to
							// ZHONGTAN and completes zhongtanke_2.
							if (RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu) {
								class_1799 _setjob = new class_1799(RpgTagModItems.ZHONGTAN.get());
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.zhujob = _setjob;
									capability.syncPlayerVariables(entity);
								});
								if (entity instanceof class_3222 _player) {
									class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhongtanke_2"));
									class_167 _ap = _player.method_14236().method_12882(_adv);
									if (!_ap.method_740()) {
										for (String criteria : _ap.method_731())
											_player.method_14236().method_12878(_adv, criteria);
									}
								}
								{
									double _setval = RpgTagModVariables.getPlayerVariables(entity).gongadd + -0.2;
									RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
										capability.gongadd = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = RpgTagModVariables.getPlayerVariables(entity).jianadd + -0.2;
									RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
										capability.jianadd = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = RpgTagModVariables.getPlayerVariables(entity).fuadd + -0.2;
									RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
										capability.fuadd = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = RpgTagModVariables.getPlayerVariables(entity).gaoadd + -0.2;
									RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
										capability.gaoadd = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = RpgTagModVariables.getPlayerVariables(entity).qitaadd + -0.2;
									RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
										capability.qitaadd = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Adds zero to defendadd, so the value is unchanged but still
									// written and synced.
									double _setval = RpgTagModVariables.getPlayerVariables(entity).defendadd + 0;
									RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
										capability.defendadd = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = RpgTagModVariables.getPlayerVariables(entity).blood + 20;
									RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
										capability.blood = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Zhongtanke conversion lowers speed by 8, on top of the
									// add-stat reductions and +20 blood above.
									double _setval = RpgTagModVariables.getPlayerVariables(entity).speed + -8;
									RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
										capability.speed = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								FuzhiwanjiashuxinProcedure.execute(world, entity);
							}
						}
					}
				}
				// Independent shouhuzhe stage check, with the same completed/unfinished
				// advancement pairing as the two branches above.
				if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
						&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shouhuzhe_1"))).method_740())
						&& (!(entity instanceof class_3222 _plr1) || (!(_plr1.method_37908() instanceof class_3218)
								|| !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shouhuzhe_2"))).method_740()))) {
					// Only attackers passing the class_1548 type test advance this line; no
					// non-player check is needed because that test already decides the attacker's
					// type.
					if (sourceentity instanceof class_1548) {
						{
							// Adds 0.8 per qualifying hit, so a target of 8 is reached after 10
							// hits.
							double _setval = RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + 0.8;
							RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
								capability.zhuanzhijindu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561
									.method_43470("\u00A72\u5B88\u62A4\u8005\u8F6C\u804C\u4E2D" + RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + "/"
											+ RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu), false);
						// On conversion zhujob becomes SHOUHUZHE, shouhuzhe_2 is completed and the
						// stats shift as listed below.
						if (RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu) {
							class_1799 _setjob = new class_1799(RpgTagModItems.SHOUHUZHE.get());
							RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
								capability.zhujob = _setjob;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof class_3222 _player) {
								class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shouhuzhe_2"));
								class_167 _ap = _player.method_14236().method_12882(_adv);
								if (!_ap.method_740()) {
									for (String criteria : _ap.method_731())
										_player.method_14236().method_12878(_adv, criteria);
								}
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).gongadd + -0.3;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.gongadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).jianadd + -0.1;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.jianadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).fuadd + -0.1;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.fuadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).gaoadd + -0.1;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.gaoadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).qitaadd + -0.1;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.qitaadd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Shouhuzhe gains 8 blood and loses 10 speed, along with gongadd
								// -0.3 and -0.1 on the other four add stats.
								double _setval = RpgTagModVariables.getPlayerVariables(entity).blood + 8;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.blood = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(entity).speed + -10;
								RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
									capability.speed = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							FuzhiwanjiashuxinProcedure.execute(world, entity);
						}
					}
				}
			}
		}
		// Attacker-side half: all progress and skills below are credited to the player who dealt
		// the hit.
		if (sourceentity instanceof class_1657) {
			// The daozei and swr progress checks apply only while the attacker still holds the
			// ZHUANZHI job. The passive skills further down run for any attacking player.
			if (RpgTagModVariables.getPlayerVariables(sourceentity).zhujob.method_7909() == RpgTagModItems.ZHUANZHI.get()) {
				// Daozei stage check on the attacker: daozei_1 completed, daozei_2 not yet.
				if (sourceentity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
						&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:daozei_1"))).method_740())
						&& (!(sourceentity instanceof class_3222 _plr1) || (!(_plr1.method_37908() instanceof class_3218)
								|| !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:daozei_2"))).method_740()))) {
					// Qualifying targets must be living (non-living yields -1, which fails >= 15),
					// have a method_6063 value of at least 15, fail both method_24828 and
					// method_5816, and not be players.
					if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) >= 15 && !entity.method_24828() && !entity.method_5816()
							&& !(entity instanceof class_1657)) {
						{
							// Each qualifying hit adds a whole point of progress to the attacker.
							double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
							RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
								capability.zhuanzhijindu = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561
									.method_43470("\u00A72\u76D7\u8D3C\u8F6C\u804C\u4E2D " + RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + "/"
											+ RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu), false);
						// On conversion zhujob becomes DAOZEI and daozei_2 is completed. That
						// completion also unlocks the steal skill checked further down.
						if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
							class_1799 _setjob = new class_1799(RpgTagModItems.DAOZEI.get());
							RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
								capability.zhujob = _setjob;
								capability.syncPlayerVariables(sourceentity);
							});
							if (sourceentity instanceof class_3222 _player) {
								class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:daozei_2"));
								class_167 _ap = _player.method_14236().method_12882(_adv);
								if (!_ap.method_740()) {
									for (String criteria : _ap.method_731())
										_player.method_14236().method_12878(_adv, criteria);
								}
							}
							{
								// Daozei conversion raises attack by 20 and lowers defend by 10 in
								// the player variables.
								double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).attack + 20;
								RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
									capability.attack = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							{
								double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).defend + -10;
								RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
									capability.defend = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							// Copies the new attack and defend totals into the attacker's
							// EntityData, because other hits read "attack" from there, as the
							// zhongtanke branch does.
							EntityData.get(sourceentity).method_10549("attack", (RpgTagModVariables.getPlayerVariables(sourceentity).attack));
							EntityData.get(sourceentity).method_10549("defend", (RpgTagModVariables.getPlayerVariables(sourceentity).defend));
						}
					}
				}
				// Swr stage check on the attacker: swr_1 completed, swr_2 not yet.
				if (sourceentity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
						&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:swr_1"))).method_740())
						&& (!(sourceentity instanceof class_3222 _plr1) || (!(_plr1.method_37908() instanceof class_3218)
								|| !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:swr_2"))).method_740()))) {
					// Only living targets whose type is in tag class_3483.field_46232 are counted.
					if (entity instanceof class_1309 _entity) {
						if (_entity.method_5864().method_20210(class_3483.field_46232)) {
							{
								// The counter is kept on the target's own EntityData, not on the
								// player, so each target accumulates its own count, starting from
								// whatever it already holds.
								double _setval = EntityData.get(entity).method_10574("shouweirengzz") + 1;
								EntityData.get(entity).method_10549("shouweirengzz", _setval);
							}
						}
					}
				}
			}
			// Passive proc: applies while the attacker's method_6079 stack is
			// class_1802.field_8255 and dzs_2 is completed, whatever the current job.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8255) {
				if (sourceentity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
						&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:dzs_2"))).method_740())) {
					// Math.random() < 0.2 gives a one-in-five chance per qualifying hit.
					if (Math.random() < 0.2) {
						// Plays world event 2001 at the hit coordinates, passing the raw id of
						// block field_10343's default state as its data.
						world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10343.method_9564()));
						// Each effect gets its own living check. Two vanilla effects use duration
						// 40 and amplifier 5, and CHENGZHONG uses duration 40 and amplifier 4,
						// each with both boolean flags false.
						if (entity instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(class_1294.field_5911, 40, 5, (false), (false)));
						if (entity instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(class_1294.field_5909, 40, 5, (false), (false)));
						if (entity instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(RpgTagModMobEffects.CHENGZHONG, 40, 4, (false), (false)));
					}
				}
			}
			if (sourceentity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
					&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:daozei_2"))).method_740())) {
				// Steal skill, unlocked by daozei_2. It requires the attacker to be the direct
				// source too, so projectile hits do not trigger it.
				if (sourceentity == immediatesourceentity) {
					// "daozei" acts as a cooldown: the steal runs only at or below zero, and each
					// steal sets it to 100 at the end of this block.
					if (EntityData.get(sourceentity).method_10574("daozei") <= 0) {
						// The target must fail both method_5799 and method_24828; otherwise
						// nothing is stolen and the cooldown is left untouched.
						if (!entity.method_5799() && !entity.method_24828()) {
							// Player targets lose a random inventory slot; other targets lose an
							// armor or hand item, chosen below.
							if (entity instanceof class_1657) {
								// Draws a slot index from 9 to 35 with a fresh random source on
								// each call; the double is cast back to int wherever it is used as
								// an index.
								suiji = class_3532.method_15395(class_5819.method_43047(), 9, 35);
								if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
									_player.method_7353(class_2561.method_43470(
											"\u00A72\u76D7\u7A83\u6280\u80FD\u89E6\u53D1\uFF0C\u4F60\u5077\u5230\u4E86\u5E8F\u53F7\u4E3A" + suiji + "\u7684\u7269\u54C1\uFF1A"
													+ (new Object() {
														// Returns a copy of the stack in slot sltid from the
														// entity's InventoryAccess handler, or the empty
														// constant field_8037 when forEntity returns null.
														// The AtomicReference lets the lambda set the
														// result.
														public class_1799 getItemStack(int sltid, class_1297 entity) {
															AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
															Optional.ofNullable(InventoryAccess.forEntity(entity)).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(sltid).method_7972());
															});
															return _retval.get();
														}
													}.getItemStack((int) suiji, (entity))).method_7954().getString()),
											false);
								// The item entity is spawned only on the server, at the attacker's
								// position, carrying a second copy read from the same slot before
								// it is overwritten.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										class_1542 entityToSpawn = new class_1542(_level, sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(), (new Object() {
											public class_1799 getItemStack(int sltid, class_1297 entity) {
												AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
												Optional.ofNullable(InventoryAccess.forEntity(entity)).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).method_7972());
												});
												return _retval.get();
											}
										}.getItemStack((int) suiji, (entity))));
										// Passes 50 to method_6982 on the dropped item before it
										// is added to the world.
										entityToSpawn.method_6982(50);
										_level.method_8649(entityToSpawn);
									}
								}
								// Copied into a local int because the lambda needs an effectively
								// final value and suiji is reassigned.
								int _slotid = (int) suiji;
								Optional.ofNullable(InventoryAccess.forEntity(entity)).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler) {
										_modHandler.setStackInSlot(_slotid, (new Object() {
											public class_1799 setStack(class_1799 _setstack) {
												// The replacement written into the stolen slot is a
												// count-1 stack built from block field_10124.
												_setstack.method_7939(1);
												return _setstack;
											}
										}.setStack(new class_1799(class_2246.field_10124))));
									}
								});
							} else {
								// Picks 0 to 5 for a non-player target: values 0 to 3 select an
								// equipment slot, 4 the method_6047 stack and 5 the method_6079
								// stack.
								suiji = class_3532.method_15395(class_5819.method_43047(), 0, 5);
								// Equipment slots are looked up as class_1304.values()[suiji + 2],
								// skipping the first two constants; for example, suiji 1 reads
								// index 3.
								if (suiji <= 3) {
									if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
										_player.method_7353(class_2561.method_43470(
												"\u00A72\u76D7\u7A83\u6280\u80FD\u89E6\u53D1\uFF0C\u4F60\u5077\u5230\u4E86\u5E8F\u53F7\u4E3A" + suiji + "\u7684\u7269\u54C1\uFF1A"
														+ ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118((class_1304.values()[(int) suiji + 2])) : class_1799.field_8037))
																.method_7954().getString()),
												false);
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											// The dropped stack is a copy (method_7972), so
											// clearing the slot afterwards does not empty the item
											// that was dropped.
											class_1542 entityToSpawn = new class_1542(_level, sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(),
													(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118((class_1304.values()[(int) suiji + 2]))
															: class_1799.field_8037).method_7972());
											entityToSpawn.method_6982(50);
											_level.method_8649(entityToSpawn);
										}
									}
									if (entity instanceof class_1657 _player) {
										_player.method_31548().field_7548.set((int) suiji, new class_1799(class_2246.field_10124));
										_player.method_31548().method_5431();
									} else if (entity instanceof class_1309 _entity)
										_entity.method_5673((class_1304.values()[(int) suiji + 2]), new class_1799(class_2246.field_10124));
								} else if (suiji == 4) {
									// Case 4 takes the method_6047 stack, announces it, drops a
									// copy and then puts a count-1 field_10124 stack in hand
									// field_5808.
									if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
										_player.method_7353(class_2561
												.method_43470("\u00A72\u76D7\u7A83\u6280\u80FD\u89E6\u53D1\uFF0C\u4F60\u5077\u5230\u4E86\u5E8F\u53F7\u4E3A" + suiji + "\u7684\u7269\u54C1\uFF1A"
														+ ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7954().getString())),
												false);
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											class_1542 entityToSpawn = new class_1542(_level, sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(),
													(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972());
											entityToSpawn.method_6982(50);
											_level.method_8649(entityToSpawn);
										}
									}
									// The hand is replaced only for living targets; the drop above
									// already used the copy taken before this write.
									if (entity instanceof class_1309 _entity) {
										class_1799 _setstack = new class_1799(class_2246.field_10124);
										_setstack.method_7939(1);
										_entity.method_6122(class_1268.field_5808, _setstack);
										if (_entity instanceof class_1657 _player)
											_player.method_31548().method_5431();
									}
								} else if (suiji == 5) {
									// Case 5 mirrors case 4 for the method_6079 stack, writing the
									// replacement into hand field_5810.
									if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
										_player.method_7353(class_2561
												.method_43470("\u00A72\u76D7\u7A83\u6280\u80FD\u89E6\u53D1\uFF0C\u4F60\u5077\u5230\u4E86\u5E8F\u53F7\u4E3A" + suiji + "\u7684\u7269\u54C1\uFF1A"
														+ ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7954().getString())),
												false);
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											class_1542 entityToSpawn = new class_1542(_level, sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(),
													(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7972());
											entityToSpawn.method_6982(50);
											_level.method_8649(entityToSpawn);
										}
									}
									// Replacing the hand after spawning the copy keeps the
									// message, the drop and the removal all based on the same
									// original stack.
									if (entity instanceof class_1309 _entity) {
										class_1799 _setstack = new class_1799(class_2246.field_10124);
										_setstack.method_7939(1);
										_entity.method_6122(class_1268.field_5810, _setstack);
										if (_entity instanceof class_1657 _player)
											_player.method_31548().method_5431();
									}
								}
							}
							{
								// The cooldown is set after the target checks pass, whichever case
								// ran, so at most one steal happens before "daozei" is lowered
								// again.
								double _setval = 100;
								EntityData.get(sourceentity).method_10549("daozei", _setval);
							}
						}
					}
				}
			}
			// Heal skill, unlocked by xixuegui_2 and independent of the current job.
			if (sourceentity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
					&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xixuegui_2"))).method_740())) {
				// Fires only when the attacker's method_6047 item equals the item form of block
				// field_10124.
				if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
					// A player at zero health (method_6032) is skipped, so the heal cannot act on
					// a dead attacker.
					if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > 0) {
						if (EntityData.get(sourceentity).method_10574("xxg") <= 0) {
							// Adds exactly one point to current health; an attacker at 12 goes to
							// 13.
							if (sourceentity instanceof class_1309 _entity)
								_entity.method_6033((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 1);
							{
								// Sets the "xxg" cooldown to 10; the heal stays blocked until it
								// is lowered back to zero or below.
								double _setval = 10;
								EntityData.get(sourceentity).method_10549("xxg", _setval);
							}
						}
					}
				}
			}
			// Skills unlocked by swr_2, independent of the current job.
			if (sourceentity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
					&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:swr_2"))).method_740())) {
				// "swrdy" is a per-target flag: it is set to 1 at once, so the paired buffs below
				// come only from the first qualifying hit on each target.
				if (EntityData.get(entity).method_10574("swrdy") == 0) {
					{
						double _setval = 1;
						EntityData.get(entity).method_10549("swrdy", _setval);
					}
					// Both buffs last 100 with amplifier 1 and are given to the attacker, not the
					// target.
					if (sourceentity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5904, 100, 1));
					if (sourceentity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5907, 100, 1));
				}
				// Compares the target's current value with half its maximum; for a maximum of 20,
				// a value of 10 or less gives the attacker effect field_5910 for 200 at amplifier
				// 0.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6063() : -1) / 2) {
					if (sourceentity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5910, 200, 0));
				}
			}
		}
	}
}
