/*
 * Handles using a skill item: if the server player has completed the rpg_tag:shijiang or the
 * rpg_tag:mofashi advancement, it stamps the player's Useitem stack with a level and two random
 * stats, copies it into the first empty skill slot among skill1 to skill3 and uses up one item.
 * With no empty slot, or with neither advancement, it only sends an action-bar message. A slot
 * counts as empty when it holds air, and the copy is written through existingPlayerVariables and
 * synced to the client.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EeWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Both checks need a server player in a server level; method_740 reports whether that
		// advancement is done. Any other entity falls to the else branch, which only messages a
		// player on the server.
		if ((entity instanceof class_3222 _plr
				&& _plr.method_37908() instanceof class_3218
				&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shijiang"))).method_740())
				|| (entity instanceof class_3222 _plrMofa
						&& _plrMofa.method_37908() instanceof class_3218
						&& _plrMofa.method_14236().method_12882(_plrMofa.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mofashi"))).method_740())) {
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
			// nextInt includes both bounds and integer division follows, so lh lands in 20..40
			// (e.g. 347 / 10 = 34) and lq in 300..600.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh",
					class_3532.method_15395(class_5819.method_43047(), (int) 200, (int) 400) / 10);
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq",
					class_3532.method_15395(class_5819.method_43047(), (int) 3000, (int) 6000) / 10);
			// Slots are tried in order 1, 2, 3; the first one holding air takes the item.
			if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
				{
					// The copy is taken after the tags are set, so the slot carries lv, lh and lq,
					// and before the decrement, so a one-item stack is not copied as empty.
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// One item is consumed only after a slot has been filled.
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934((int) 1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934((int) 1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934((int) 1);
			} else {
				// With all three slots taken, the tags above are still rewritten on Useitem but
				// nothing is consumed.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("§2技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
			}
		} else {
			// Shown when neither advancement is complete.
			if (entity instanceof class_1657 _player1 && !_player1.method_37908().method_8608())
				_player1.method_7353(class_2561.method_43470("§2非正确职业"), true);
		}
	}
}
