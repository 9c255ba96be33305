/*
 * Turns the item held in Useitem into a learned skill for a player who has completed either the
 * rpg_tag:gongjian or the rpg_tag:mofashi advancement. It writes a level and two random stats into
 * the item's tag, copies the item into the first empty slot of skill1, skill2 and skill3, and then
 * uses up one of the item. Without a free slot or a qualifying advancement, the player gets an
 * action-bar message instead.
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

public class WujianWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1799 fuben = class_1799.field_8037;
		// Both checks need a server player in a server level, so any other entity takes the else
		// branch.
		if (((entity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
				&& _plr.method_14236().method_12882(
						_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:gongjian"))).method_740())
				|| (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218 && _plr1.method_14236()
						.method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mofashi"))).method_740()))) {
			// The tag is written before a free slot is known, so with all slots full the item
			// keeps its new lv, lh and lq values but is not used up.
			RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10549("lv", 1);
			// nextInt includes both bounds and the division is on integers, so lh lands from 8 to
			// 16 (a draw of 125 gives 12) and lq below from 30 to 100.
			RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 80, 160) / 10);
			RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 300, 1000) / 10);
			// A slot counts as empty when its item is the air block's item. Slots are tried in
			// order, and only the first empty one is filled.
			if (((RpgTagModVariables.getPlayerVariables(entity).skill1).method_7909() == class_2246.field_10124.method_8389())) {
				{
					// The copy is taken before the shrink, so the stored skill keeps the tag and
					// the full count while Useitem loses one.
					final class_1799 _setstack = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
					// If the capability is absent the slot stays unset, yet the item is still
					// shrunk on the next line.
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill1 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
			} else if (((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == class_2246.field_10124.method_8389())) {
				{
					final class_1799 _setstack = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill2 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
			} else if (((RpgTagModVariables.getPlayerVariables(entity).skill3).method_7909() == class_2246.field_10124.method_8389())) {
				{
					final class_1799 _setstack = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill3 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
			} else {
				if (entity instanceof class_1657 player && !player.method_37908().method_8608())
					player.method_7353(class_2561.method_43470("§2技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
			}
		} else {
			if (entity instanceof class_1657 player && !player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("§2非正确职业"), true);
		}
	}
}
