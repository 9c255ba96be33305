/*
 * Advances a player's job change each time they craft certain items, and rewards crafts of stacks
 * that carry the field_50075 component once rpg_tag:chushi_2 is done. While zhujob or fujob holds
 * the ZHUANZHI item, four independent steps run in order: mofashi, chushi, mushi and huofashi.
 * Each step checks a pair of rpg_tag advancements and the crafted item, adds to a progress counter
 * and reports it in chat. When the counter reaches its target, the step stores a job item, grants
 * the stage-2 advancement, shifts stats and calls FuzhiwanjiashuxinProcedure. Every variable write
 * goes through existingPlayerVariables and is followed by syncPlayerVariables.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class WupinghechengJobProcedure {
	/**
	 * Public entry point that forwards to the private overload with a null event, which the body
	 * does not read.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * Returns at once for a null entity. Every later effect also needs the entity to be a server
	 * player in a server world, so other entities change nothing.
	 */
	private static void execute(@Nullable Object event, class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The job-change steps run only while zhujob or fujob holds the ZHUANZHI item. Once a step
		// stores a real job item in the slot it writes, that slot no longer passes this test.
		if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.ZHUANZHI.get()
				|| RpgTagModVariables.getPlayerVariables(entity).fujob.method_7909() == RpgTagModItems.ZHUANZHI.get()) {
			// The mofashi step runs only when rpg_tag:mofashi is complete, rpg_tag:mofashi_2 is
			// not, and the crafted item is field_8529. Completing the step grants mofashi_2, so
			// the step stops matching after it succeeds once.
			if (entity instanceof class_3222 _plr
					&& _plr.method_37908() instanceof class_3218 && _plr.method_14236()
							.method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mofashi")))
							.method_740()
					&& !(entity instanceof class_3222 _plr_0
							&& _plr_0.method_37908() instanceof class_3218 && _plr_0.method_14236()
									.method_12882(
											_plr_0.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mofashi_2")))
									.method_740())
					&& itemstack.method_7909() == class_1802.field_8529) {
				{
					// The new value is computed before the lambda because the lambda can only
					// capture effectively final locals. zhuanzhijindu is also raised by the mushi
					// and huofashi steps and compared with the same zhuanzhirenwu, so their crafts
					// add to one shared count.
					double _setval = RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + 1;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhuanzhijindu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is sent only where method_8608 is false, i.e. on the server, and the
				// false flag sends it as a normal chat line. It is built after the increment, so
				// it reads the updated counter, which prints as a double, e.g. 3.0.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("§2魔法师转职中" + RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + "/"
							+ RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu),
							false);
				// The check follows the increment, so the craft that reaches the target completes
				// the change. For example, with zhuanzhirenwu 10 and a counter of 9, this craft
				// makes it 10, and 10 >= 10 passes.
				if (RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu) {
					{
						// Replaces zhujob with a fresh MOFA stack and leaves fujob as it was.
						class_1799 _setval = new class_1799((class_1935) RpgTagModItems.MOFA.get());
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhujob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Grants each criterion of mofashi_2 that is still missing, which marks it
					// done and closes the gate above. If it is already done, nothing is granted.
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851()
								.method_12896(new class_2960("rpg_tag:mofashi_2"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740())
							for (String elem : _ap.method_731()) {
								_player.method_14236().method_12878(_adv, elem);
							}
					}
					{
						// Sets the fixed mofashi changes: bloodadd rises by 30, and gongadd,
						// jianadd, fuadd, gaoadd and qitaadd each fall by 0.2. Each write reads
						// the current value first, so the changes stack onto whatever the fields
						// already held.
						double _setval = RpgTagModVariables.getPlayerVariables(entity).bloodadd + 30;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.bloodadd = _setval;
							capability.syncPlayerVariables(entity);
						});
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
					// The integer flag mofashi in the entity data makes the 100-point blueMax
					// bonus apply once. The first completion finds 0, sets the flag to 1 and adds
					// the bonus; any later completion skips it.
					if (EntityData.get(entity).method_10574("mofashi") == 0) {
						EntityData.get(entity).method_10549("mofashi", 1);
						{
							double _setval = 100 + RpgTagModVariables.getPlayerVariables(entity).blueMax;
							RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
								capability.blueMax = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Runs after every stat write of this step, so it works from the updated
					// variables.
					FuzhiwanjiashuxinProcedure.execute(world, entity);
				}
			}
			// The chushi step needs rpg_tag:chushi_1 done, chushi_2 not done and the item
			// field_17534. It keeps its own Fzhuanzhijindu counter and Fzhanzhirenwu target,
			// separate from the other three steps.
			if (entity instanceof class_3222 _plr
					&& _plr.method_37908() instanceof class_3218 && _plr.method_14236()
							.method_12882(
									_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:chushi_1")))
							.method_740()
					&& !(entity instanceof class_3222 _plr_0
							&& _plr_0.method_37908() instanceof class_3218 && _plr_0.method_14236()
									.method_12882(
											_plr_0.field_13995.method_3851().method_12896(new class_2960("rpg_tag:chushi_2")))
									.method_740())
					&& itemstack.method_7909() == class_1802.field_17534) {
				{
					// Adds 3 per matching craft. For example, a target of 10 is reached on the
					// fourth craft, as the counter goes 3, 6, 9, 12.
					double _setval = RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + 3;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.Fzhuanzhijindu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("§2厨师转职中" + RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + "/"
							+ RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu),
							false);
				if (RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu) {
					{
						// This is the only step that writes fujob instead of zhujob, so it can
						// complete alongside a zhujob step.
						class_1799 _setval = new class_1799((class_1935) RpgTagModItems.CHUSHIJOB.get());
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.fujob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851()
								.method_12896(new class_2960("rpg_tag:chushi_2"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740())
							for (String elem : _ap.method_731()) {
								_player.method_14236().method_12878(_adv, elem);
							}
					}
					{
						// Raises the base blood field by 8, unlike mofashi, which raises bloodadd.
						double _setval = RpgTagModVariables.getPlayerVariables(entity).blood + 8;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					FuzhiwanjiashuxinProcedure.execute(world, entity);
				}
			}
			// The mushi step needs mushi_1 done, mushi_2 not done and the item field_8469.
			if (entity instanceof class_3222 _plr
					&& _plr.method_37908() instanceof class_3218 && _plr.method_14236()
							.method_12882(
									_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mushi_1")))
							.method_740()
					&& !(entity instanceof class_3222 _plr_0
							&& _plr_0.method_37908() instanceof class_3218 && _plr_0.method_14236()
									.method_12882(
											_plr_0.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mushi_2")))
									.method_740())
					&& itemstack.method_7909() == class_1802.field_8469) {
				{
					// Adds 0.5 to the shared counter, so this step needs twice as many crafts as
					// mofashi. For example, a target of 10 takes 20 crafts starting from 0.
					double _setval = RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + 0.5;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhuanzhijindu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("§2牧师转职中" + RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + "/"
							+ RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu),
							false);
				if (RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu) {
					{
						// Stores a MUSHI stack in zhujob, replacing the ZHUANZHI item there.
						class_1799 _setval = new class_1799((class_1935) RpgTagModItems.MUSHI.get());
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhujob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851()
								.method_12896(new class_2960("rpg_tag:mushi_2"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740())
							for (String elem : _ap.method_731()) {
								_player.method_14236().method_12878(_adv, elem);
							}
					}
					{
						// defend drops by 20, then qitaadd, jianadd, gongadd, fuadd and gaoadd
						// each drop by 0.1.
						double _setval = RpgTagModVariables.getPlayerVariables(entity).defend + -20;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.defend = _setval;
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
						double _setval = RpgTagModVariables.getPlayerVariables(entity).jianadd + -0.1;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.jianadd = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = RpgTagModVariables.getPlayerVariables(entity).gongadd + -0.1;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.gongadd = _setval;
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
					FuzhiwanjiashuxinProcedure.execute(world, entity);
				}
			}
			// The huofashi step is gated on huofashi_1 being done and huodashi_2 not done, plus
			// the item field_8183. Completion grants the same huodashi_2 id, so the gate closes
			// after one success.
			if (entity instanceof class_3222 _plr
					&& _plr.method_37908() instanceof class_3218 && _plr.method_14236()
							.method_12882(
									_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:huofashi_1")))
							.method_740()
					&& !(entity instanceof class_3222 _plr_0
							&& _plr_0.method_37908() instanceof class_3218 && _plr_0.method_14236()
									.method_12882(
											_plr_0.field_13995.method_3851().method_12896(new class_2960("rpg_tag:huodashi_2")))
									.method_740())
					&& itemstack.method_7909() == class_1802.field_8183) {
				{
					double _setval = RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + 1;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhuanzhijindu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("§2火法师转职中" + RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + "/"
							+ RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu),
							false);
				if (RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).zhuanzhirenwu) {
					{
						class_1799 _setval = new class_1799((class_1935) RpgTagModItems.HUOFASHI.get());
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhujob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851()
								.method_12896(new class_2960("rpg_tag:huodashi_2"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740())
							for (String elem : _ap.method_731()) {
								_player.method_14236().method_12878(_adv, elem);
							}
					}
					{
						// blueMax rises by 50 and strong by 5. Below, gongadd rises by 0.1 while
						// qitaadd, jianadd, fuadd and gaoadd each fall by 0.1.
						double _setval = RpgTagModVariables.getPlayerVariables(entity).blueMax + 50;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.blueMax = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = RpgTagModVariables.getPlayerVariables(entity).strong + 5;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.strong = _setval;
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
						double _setval = RpgTagModVariables.getPlayerVariables(entity).jianadd + -0.1;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.jianadd = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = RpgTagModVariables.getPlayerVariables(entity).gongadd + 0.1;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.gongadd = _setval;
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
					FuzhiwanjiashuxinProcedure.execute(world, entity);
				}
			}
		}
		// Runs regardless of the job slots, for any server player with rpg_tag:chushi_2 done,
		// whenever the crafted stack carries the field_50075 component. Each such craft adds 0.3
		// to EX.
		if (entity instanceof class_3222 _plr
				&& _plr.method_37908() instanceof class_3218 && _plr.method_14236()
						.method_12882(
								_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:chushi_2")))
						.method_740()
				&& itemstack.method_57824(class_9334.field_50075) != null) {
			{
				double _setval = RpgTagModVariables.getPlayerVariables(entity).EX + 0.3;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.EX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Appends the crafter's display name to the stack's current displayed name. For
			// example, a stack shown as X crafted by player P becomes "X §1P厨师制作", where §1 is a
			// formatting code.
			itemstack.method_57379(class_9334.field_49631, (class_2561.method_43470((itemstack.method_7954()
					.getString() + " §1" + entity.method_5476().getString() + "厨师制作")))); //Set Name
		}
	}
}
