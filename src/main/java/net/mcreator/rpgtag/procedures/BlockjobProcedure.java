/*
 * Given a player, a block position and a block state, advances job-change progress or pays job
 * bonuses, keyed on advancements in the rpg_tag namespace. The first part runs only while fujob
 * holds ZHUANZHI. For each of three job lines whose first advancement is done and second is not, a
 * matching block adds a fixed step to Fzhuanzhijindu and shows it; reaching Fzhanzhirenwu swaps
 * fujob to the job item, grants the second advancement, raises stats and calls
 * FuzhiwanjiashuxinProcedure. The second part runs while fujob is not WU: for each done second
 * advancement, it adds EX and may drop an item at the position. Each variable change is synced
 * right after it.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

import org.jetbrains.annotations.Nullable;

public class BlockjobProcedure {

	/**
	 * Public entry point that passes a null event to the private overload, where all the logic
	 * lives.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		// A null entity ends the call before any player variable is read.
		if (entity == null)
			return;
		// Job-change progress: only while the secondary job slot holds the job-change item
		if (entity instanceof class_1657 && RpgTagModVariables.getPlayerVariables(entity).fujob
				.method_7909() == RpgTagModItems.ZHUANZHI.get()) {
				// The nongmin line needs a server player in a server world, with rpg_tag:nongmin
				// done and rpg_tag:nongmin_2 not yet done. The block found in the world at x, y, z
				// must be one specific block, and the passed state's integer age property must be
				// at least 7. A state with no such property yields -1 and always fails, so age 6
				// fails and age 7 passes.
				if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218 && _plr
						.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:nongmin")))
						.method_740())
						&& ((!(entity instanceof class_3222 _plr2) || !(_plr2.method_37908() instanceof class_3218) || !((_plr2.method_14236().method_12882(
								_plr2.field_13995.method_3851().method_12896(new class_2960("rpg_tag:nongmin_2")))).method_740())))
						&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10293)
						&& ((blockstate.method_26204().method_9595().method_11663("age") instanceof class_2758 _getip0
								? (blockstate.method_11654(_getip0))
								: -1)) >= 7) {
					// Adds a step of 0.3. This runs before the message and the threshold test,
					// which both read the player variables again.
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.Fzhuanzhijindu = (RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + (double) 0.3);
						capability.syncPlayerVariables(entity);
					});
					// The message is shown only on the logical server side, and the true flag puts
					// it above the hotbar rather than in chat.
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
						_player.method_7353(class_2561.method_43470("\u00a72\u519c\u6c11\u8f6c\u804c\u4e2d"
								+ RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + "/"
								+ RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu), true);
					}
					// Completion uses >=, so any step that reaches or passes the target counts.
					// With Fzhanzhirenwu 3 and progress 2.8, this call gives about 3.1 and
					// completes the job.
					if (RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu) {
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							// fujob now holds the job's own item in place of ZHUANZHI.
							capability.fujob = new class_1799(RpgTagModItems.NONGMINGITEM.get());
							capability.syncPlayerVariables(entity);
						});
						// Grants each criterion still missing from rpg_tag:nongmin_2, which marks
						// it done. After that, this branch's not-done test fails and the nongmin_2
						// bonus further down can match.
						if (entity instanceof class_3222 _player) {
							class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:nongmin_2"));
							class_167 _ap = _player.method_14236().method_12882(_adv);
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
						// The job reward is 30 more bloodadd. FuzhiwanjiashuxinProcedure is called
						// last, after every change this completion makes.
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.bloodadd = (RpgTagModVariables.getPlayerVariables(entity).bloodadd + (double) 30);
							capability.syncPlayerVariables(entity);
						});
						FuzhiwanjiashuxinProcedure.execute(world, entity);
					}
				}
				// This line is tested on its own, not as an else of the nongmin line. The shijiang
				// line needs rpg_tag:shijiang done, rpg_tag:shijiang_2 not done, and the world
				// block at the position to be one other specific block; no age check applies.
				if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218 && _plr
						.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shijiang")))
						.method_740())
						&& ((!(entity instanceof class_3222 _plr2) || !(_plr2.method_37908() instanceof class_3218) || !((_plr2.method_14236().method_12882(
								_plr2.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shijiang_2")))).method_740())))
						&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10340)) {
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						// Step of 0.1. Doubles add it inexactly: ten steps from 0 give
						// 0.9999999999999999, so a target of 1 is reached on the eleventh.
						capability.Fzhuanzhijindu = (RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + 0.1);
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
						_player.method_7353(class_2561.method_43470("\u00a72\u77f3\u5320\u8f6c\u804c\u4e2d"
								+ RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + "/"
								+ RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu), true);
					}
					// Completion for shijiang works like nongmin, but with SHIJIANGITEM and
					// rpg_tag:shijiang_2.
					if (RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu) {
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.fujob = new class_1799(RpgTagModItems.SHIJIANGITEM.get());
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof class_3222 _player) {
							class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shijiang_2"));
							class_167 _ap = _player.method_14236().method_12882(_adv);
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
						// The job reward is 20 more defend and 0.2 more gaoadd, each synced
						// separately.
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.defend = (RpgTagModVariables.getPlayerVariables(entity).defend + (double) 20);
							capability.syncPlayerVariables(entity);
						});
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.gaoadd = (RpgTagModVariables.getPlayerVariables(entity).gaoadd + 0.2);
							capability.syncPlayerVariables(entity);
						});
						FuzhiwanjiashuxinProcedure.execute(world, entity);
					}
				}
				// The mugong line checks the passed block state, not the world lookup, against the
				// minecraft:logs block tag. It also needs rpg_tag:mugong done and rpg_tag:mugong_2
				// not done.
				if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218 && _plr
						.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mugong")))
						.method_740())
						&& ((!(entity instanceof class_3222 _plr2) || !(_plr2.method_37908() instanceof class_3218) || !((_plr2.method_14236().method_12882(
								_plr2.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mugong_2")))).method_740())))
						&& (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:logs"))))) {
					// Step of 0.2 per matching block.
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.Fzhuanzhijindu = (RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + 0.2);
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
						_player.method_7353(class_2561.method_43470("\u00a72\u6728\u5de5\u8f6c\u804c\u4e2d"
								+ RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + "/"
								+ RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu), true);
					}
					// Completion gives MUGONGITEM and grants rpg_tag:mugong_2.
					if (RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu) {
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.fujob = new class_1799(RpgTagModItems.MUGONGITEM.get());
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof class_3222 _player) {
							class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mugong_2"));
							class_167 _ap = _player.method_14236().method_12882(_adv);
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
						// The job reward is 0.2 more fuadd and 10 more critical.
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.fuadd = (RpgTagModVariables.getPlayerVariables(entity).fuadd + 0.2);
							capability.syncPlayerVariables(entity);
						});
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.critical = (RpgTagModVariables.getPlayerVariables(entity).critical + (double) 10);
							capability.syncPlayerVariables(entity);
						});
						FuzhiwanjiashuxinProcedure.execute(world, entity);
					}
				}
			}
		// Job bonuses: experience and random drops for players that already finished a job
		if (entity instanceof class_1657 && RpgTagModVariables.getPlayerVariables(entity).fujob
				.method_7909() != RpgTagModItems.WU.get()) {
				// The bonus for a done rpg_tag:nongmin_2 uses the same block and age >= 7 test as
				// the nongmin change step and adds 0.7 EX per matching call. It does not look at
				// ZHUANZHI, only at fujob not being WU.
				if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218 && _plr
						.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:nongmin_2")))
						.method_740()
						&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10293)
						&& ((blockstate.method_26204().method_9595().method_11663("age") instanceof class_2758 _getip26
								? (blockstate.method_11654(_getip26))
								: -1)) >= 7) {
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.EX = (RpgTagModVariables.getPlayerVariables(entity).EX + (double) 0.7);
						capability.syncPlayerVariables(entity);
					});
					// Math.random() lies in [0, 1), so this drop happens on about half of the
					// matching calls.
					if ((Math.random()) < 0.5) {
						// Spawning runs only on the server side and only when world is a
						// class_1937. The item entity starts at x, y, z with a single-item stack
						// and a pickup delay of 10.
						if (world instanceof class_1937 _level && !_level.method_8608()) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8861));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
				// The bonus for a done rpg_tag:mugong_2 needs the passed state to be in a block
				// tag. It adds 0.05 EX, and about 20% of matching calls drop an item the same way.
				if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218 && _plr
						.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mugong_2")))
						.method_740()
						&& blockstate.method_26164(class_3481.field_15475))) {
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.EX = (RpgTagModVariables.getPlayerVariables(entity).EX + (double) 0.05);
						capability.syncPlayerVariables(entity);
					});
					if ((Math.random()) < 0.2) {
						if (world instanceof class_1937 _level && !_level.method_8608()) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10161));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
				// The bonus for a done rpg_tag:shijiang_2 needs the world block at the position to
				// be in a block tag. It adds 0.03 EX, with about a 5% drop chance.
				if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218 && _plr
						.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shijiang_2")))
						.method_740()
						&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26164(class_3481.field_25806))) {
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.EX = (RpgTagModVariables.getPlayerVariables(entity).EX + (double) 0.03);
						capability.syncPlayerVariables(entity);
					});
					if ((Math.random()) < 0.05) {
						if (world instanceof class_1937 _level && !_level.method_8608()) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10445));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
	}
}
