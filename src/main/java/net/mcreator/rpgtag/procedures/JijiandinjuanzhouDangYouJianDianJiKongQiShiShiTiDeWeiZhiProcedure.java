/*
 * Server-side handler that appraises the item held in the off hand. For an unmarked stack it
 * removes one unit and builds a one-item copy that is tagged with jd and jdname, given a random
 * job (for the two scroll types), a quality tier, four rolled stat lines and a time value. The
 * copy is then dropped as an item entity at x, y, z. An empty off hand or an already-marked stack
 * only gets a chat message to the player. Every NBT access goes through
 * RpgTagModItemStackHelper.getOrCreateTag, and each rolled stat scales with the player's grade
 * from RpgTagModVariables.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_9334;

public class JijiandinjuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * Apart from the client check, world is used only to spawn the result, with x, y, z as the
	 * drop position; entity supplies the off-hand stack, the name, the grade and the player who is
	 * messaged.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Returning on the client keeps the random rolls, the stack edits and the spawn on the
		// server side only.
		if (world.method_8608())
			return;
		class_1799 wuping = class_1799.field_8037;
		double suiji = 0;
		double zhiyesuiji = 0;
		double i = 0;
		// An off-hand item equal to air's item form means the off hand is empty, so the player is
		// told and nothing is consumed.
		if ((entity instanceof class_1309 _entGetArmor
				? _entGetArmor.method_6079()
				: class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u526F\u624B\u65E0\u7269\u54C1\uFF01"), false);
		} else if (!(RpgTagModItemStackHelper.getOrCreateTag(entity instanceof class_1309 _entGetArmor
				? _entGetArmor.method_6079()
				: class_1799.field_8037)).method_10577("jd")) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// The copy is taken before the off-hand count is reduced, so it still carries the
			// original count until it is set to 1 further down. Taking one from the live off-hand
			// stack afterwards consumes exactly one unit.
			wuping = (entity instanceof class_1309 _entGetArmor
					? _entGetArmor.method_6079()
					: class_1799.field_8037).method_7972();
			// jdname stores the appraiser's display name as plain text.
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10556("jd", true);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10582("jdname",
					(entity.method_5476()).getString());
			(entity instanceof class_1309 _entGetArmor
					? _entGetArmor.method_6079()
					: class_1799.field_8037).method_7939((entity instanceof class_1309 _entGetArmor1
							? _entGetArmor1.method_6079()
							: class_1799.field_8037).method_7947() - 1);
			// Each scroll type picks one of four job strings with equal 25% odds, writes it under
			// job, and replaces the custom name with a matching label. Math.random() stays below
			// 1.0, so the last branch catches every remaining roll; for example, 0.9 lands in the
			// fourth.
			if (wuping.method_7909() == RpgTagModItems.ZHUANZHIJUANZHOU.get()) {
				zhiyesuiji = Math.random();
				if (zhiyesuiji < 0.25) {
					RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10582("job", "\u6218\u58EB");
					wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u6218\u58EB\u8F6C\u804C\u51ED\u8BC1"));
				} else if (zhiyesuiji < 0.5) {
					RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10582("job", "\u5F13\u7BAD\u624B");
					wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u5F13\u7BAD\u624B\u8F6C\u804C\u51ED\u8BC1"));
				} else if (zhiyesuiji < 0.75) {
					RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10582("job", "\u5766\u514B");
					wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u5766\u514B\u8F6C\u804C\u51ED\u8BC1"));
				} else if (zhiyesuiji < 1.0) {
					RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10582("job", "\u523A\u5BA2");
					wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u523A\u5BA2\u8F6C\u804C\u51ED\u8BC1"));
				}
			}
			// Applies the same four-way 25% split for the second scroll type, with its own set of
			// jobs.
			if (wuping.method_7909() == RpgTagModItems.S_HJUANZHOU.get()) {
				zhiyesuiji = Math.random();
				if (zhiyesuiji < 0.25) {
					RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10582("job", "\u6E14\u592B");
					wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u6E14\u592B\u8F6C\u804C\u51ED\u8BC1"));
				} else if (zhiyesuiji < 0.5) {
					RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10582("job", "\u519C\u6C11");
					wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u519C\u6C11\u8F6C\u804C\u51ED\u8BC1"));
				} else if (zhiyesuiji < 0.75) {
					RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10582("job", "\u77F3\u5320");
					wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u77F3\u5320\u8F6C\u804C\u51ED\u8BC1"));
				} else if (zhiyesuiji < 1.0) {
					RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10582("job", "\u6728\u5DE5");
					wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u6728\u5DE5\u8F6C\u804C\u51ED\u8BC1"));
				}
			}
			// Takes one JIJIANDINJUANZHOU from a player's inventory, matching by item only, and
			// also searches the crafting input grid; non-players lose nothing here.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(RpgTagModItems.JIJIANDINJUANZHOU.get());
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			// One roll sets the quality tier: below 0.25 gives 1 (25%), below 0.78 gives 2 (53%),
			// below 0.98 gives 3 (20%), and the rest give 4 (2%). Each tier prefixes the current
			// name with a formatting code, so a job label set above is kept and restyled.
			suiji = Math.random();
			if (suiji < 0.25) {
				wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u00A79" + wuping.method_7954().getString()));
				(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("quality", 1);
			} else if (suiji < 0.78) {
				wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u00A7b" + wuping.method_7954().getString()));
				(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("quality", 2);
			} else if (suiji < 0.98) {
				wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u00A7e" + wuping.method_7954().getString()));
				(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("quality", 3);
			} else {
				wuping.method_57379(class_9334.field_49631, class_2561.method_43470("\u00A74" + wuping.method_7954().getString()));
				(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("quality", 4);
			}
			(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("cizuinum",
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("quality") + class_3532.method_15395(class_5819.method_43047(), -1, 1));
			// cizuinum above is the quality plus an inclusive -1 to 1 offset; for example, tier 4
			// gives 3, 4 or 5, and tier 1 gives 0 to 2. i is a double, so the slot keys are
			// written as citiao1.0 through citiao4.0.
			i = 1;
			// Four slots are rolled. Each draws 0 to 9 inclusive, stores the draw under its citiao
			// key and adds to the matching stat, so repeated draws of one number add into the same
			// stat.
			for (int index0 = 0; index0 < 4; index0++) {
				suiji = class_3532.method_15395(class_5819.method_43047(), 0, 9);
				(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549(("citiao" + i), suiji);
				// Each bonus is a random double from the branch's own range multiplied by the
				// player's grade; for example, grade 10 with a draw of 1.0 adds 10 to attack.
				if (suiji == 0) {
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("attack",
							(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("attack") + class_3532.method_15366(class_5819.method_43047(), 0.4, 1.5)
									* RpgTagModVariables.getPlayerVariables(entity).grade);
					// The 30% chance negates the whole accumulated stat, not just this slot's
					// bonus: an attack of 10 plus a new 5 becomes -15.
					if (Math.random() < 0.3) {
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("attack",
								(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("attack") * -1);
					}
				} else if (suiji == 1) {
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("defend",
							(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("defend") + class_3532.method_15366(class_5819.method_43047(), 0.4, 2.0)
									* RpgTagModVariables.getPlayerVariables(entity).grade);
					if (Math.random() < 0.3) {
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("defend",
								(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("defend") * -1);
					}
				} else if (suiji == 2) {
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("defence",
							(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("defence")
									+ class_3532.method_15366(class_5819.method_43047(), 0.1, 0.3) * RpgTagModVariables.getPlayerVariables(entity).grade);
					if (Math.random() < 0.3) {
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("defence",
								(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("defence") * -1);
					}
				} else if (suiji == 3) {
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("blood",
							(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("blood")
									+ class_3532.method_15366(class_5819.method_43047(), 0.1, 0.4) * RpgTagModVariables.getPlayerVariables(entity).grade);
					if (Math.random() < 0.3) {
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("blood",
								(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("blood") * -1);
					}
				} else if (suiji == 4) {
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("speed",
							(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("speed") + class_3532.method_15366(class_5819.method_43047(), 0, 0.5)
									* RpgTagModVariables.getPlayerVariables(entity).grade);
					if (Math.random() < 0.3) {
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("speed",
								(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("speed") * -1);
					}
				} else if (suiji == 5) {
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("jeep",
							(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("jeep") + class_3532.method_15366(class_5819.method_43047(), 0, 0.8)
									* RpgTagModVariables.getPlayerVariables(entity).grade);
					if (Math.random() < 0.3) {
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("jeep",
								(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("jeep") * -1);
					}
				} else if (suiji == 6) {
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("bloodadd",
							(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("bloodadd") + class_3532.method_15366(class_5819.method_43047(), 0.5, 3.0)
									* RpgTagModVariables.getPlayerVariables(entity).grade);
					if (Math.random() < 0.3) {
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("bloodadd",
								(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("bloodadd") * -1);
					}
				} else if (suiji == 7) {
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("strong",
							(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("strong") + class_3532.method_15366(class_5819.method_43047(), 0.4, 1.5)
									* RpgTagModVariables.getPlayerVariables(entity).grade);
					if (Math.random() < 0.3) {
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("strong",
								(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("strong") * -1);
					}
				} else if (suiji == 8) {
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("critical",
							(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("critical") + class_3532.method_15366(class_5819.method_43047(), 0.1, 0.3)
									* RpgTagModVariables.getPlayerVariables(entity).grade);
					if (Math.random() < 0.3) {
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("critical",
								(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("critical") * -1);
					}
				} else if (suiji == 9) {
					(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("criticaleffect",
							(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("criticaleffect")
									+ class_3532.method_15366(class_5819.method_43047(), 0.5, 3.0) * RpgTagModVariables.getPlayerVariables(entity).grade);
					if (Math.random() < 0.3) {
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("criticaleffect",
								(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("criticaleffect") * -1);
					}
				}
				i = i + 1;
			}
			// Only one unit is dropped, whatever count the off-hand stack had when it was copied.
			wuping.method_7939(1);
			// The contains check stops the (Ctrl) suffix from being added when the name already
			// holds that text.
			if (!wuping.method_7954().getString().contains("Ctrl")) {
				wuping.method_57379(class_9334.field_49631,
						class_2561.method_43470((wuping.method_7954().getString() + " \u00A7f(Ctrl)")));
			}
			(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("time",
					Math.floor(class_3532.method_15366(class_5819.method_43047(), 1.0 + RpgTagModVariables.getPlayerVariables(entity).grade * 0.1,
							8.0 + RpgTagModVariables.getPlayerVariables(entity).grade * 0.2)));
			// The time value above is floored from a range that grows with grade: grade 10 gives
			// [2, 10), so the result is 2 to 9. Server players who have completed the
			// rpg_tag:duanzaoshi_2 advancement get 10 more.
			if (entity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
					&& _plr.method_14236().method_12882(_plr.field_13995.method_3851()
							.method_12896(new class_2960("rpg_tag:duanzaoshi_2"))).method_740()) {
				(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10549("time",
						(RpgTagModItemStackHelper.getOrCreateTag(wuping)).method_10574("time") + 10);
			}
			// Spawns the tagged copy at the given coordinates with a pickup delay of 0, so it can
			// be picked up at once.
			if (world instanceof class_1937 level && !level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, wuping);
				entityToSpawn.method_6982(0);
				level.method_8649(entityToSpawn);
			}
		} else {
			// Reached when the off-hand stack already has jd set; nothing is consumed or spawned.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u8BE5\u7269\u54C1\u5DF2\u7ECF\u9274\u5B9A\uFF0C\u5149\u6807\u5230\u8BE5\u7269\u4F53\u4E0A\u6309Ctrl\u8BE6\u60C5"), false);
		}
	}
}
