/*
 * Advances a secondary job kept in the player's fujob variable and, once the job is completed,
 * keeps rewarding the player. While fujob holds ZHUANZHI, rpg_tag:yufu is done and rpg_tag:yufu_2
 * is not, each call adds 0.3 to Fzhuanzhijindu and shows that value against Fzhanzhirenwu.
 * Reaching the target sets fujob to YUFUITEM and grants every remaining criterion of yufu_2. It
 * also raises blood and bloodadd and runs FuzhiwanjiashuxinProcedure. Any call for a player whose
 * yufu_2 is done adds 0.8 to EX and has a 20% chance to give one item.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.inventory.ItemHandlerHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

import org.jetbrains.annotations.Nullable;

public class DiaoyujobProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// method_7909 compares only the item type of fujob, so stack count and data are ignored.
		if (entity instanceof class_1657 && (RpgTagModVariables.getPlayerVariables(entity).fujob).method_7909() == RpgTagModItems.ZHUANZHI.get()) {
			// The advancement checks pass only for a class_3222 on a class_3218, so client-side
			// entities never make progress.
			if (entity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
					&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:yufu"))).method_740()) {
				if (!(entity instanceof class_3222 _plr1
						&& _plr1.method_37908() instanceof class_3218 && _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:yufu_2"))).method_740())) {
					{
						// Each update reads the current value and computes the new one outside the
						// lambda. It then writes and syncs only if existingPlayerVariables is
						// present; otherwise the new value is dropped.
						double _setval = RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + 0.3;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.Fzhuanzhijindu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470(
								"\u00A72\u6E14\u592B\u8F6C\u804C\u4E2D" + RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + "/" + RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu), true);
					// Example: with a target of 1, calls give 0.3, 0.6, about 0.9 and then about
					// 1.2, so completion happens on the fourth call; the >= test lets an overshoot
					// count.
					if (RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu >= RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu) {
						{
							class_1799 _setval = new class_1799(RpgTagModItems.YUFUITEM.get());
							RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
								capability.fujob = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof class_3222 _player) {
							class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:yufu_2"));
							class_167 _ap = _player.method_14236().method_12882(_adv);
							// Only unfinished progress is touched; each criterion from method_731
							// is granted so that the advancement becomes done.
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
						{
							double _setval = RpgTagModVariables.getPlayerVariables(entity).blood + 6;
							RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
								capability.blood = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = RpgTagModVariables.getPlayerVariables(entity).bloodadd + 10;
							RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
								capability.bloodadd = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Runs last in the completion path, after fujob, the advancement, blood
						// and bloodadd have been written.
						FuzhiwanjiashuxinProcedure.execute(world, entity);
					}
				}
			}
		}
		// The advancement is read again here, so on the call that just granted yufu_2 above, this
		// reward branch can also run.
		if (entity instanceof class_3222 _plr2 && _plr2.method_37908() instanceof class_3218
				&& _plr2.method_14236().method_12882(_plr2.field_13995.method_3851().method_12896(new class_2960("rpg_tag:yufu_2"))).method_740()) {
			{
				double _setval = RpgTagModVariables.getPlayerVariables(entity).EX + 0.8;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.EX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 20% roll is drawn before the class_1657 test; the stack is set to count 1 and
			// handed to ItemHandlerHelper.giveItemToPlayer.
			if (Math.random() < 0.2 && entity instanceof class_1657 _player) {
				class_1799 _stktoadd = new class_1799(class_1802.field_8429);
				_stktoadd.method_7939(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
