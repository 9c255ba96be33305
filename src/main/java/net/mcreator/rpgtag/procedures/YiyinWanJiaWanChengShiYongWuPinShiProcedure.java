/*
 * Lets a player who has completed the rpg_tag:cike advancement store their Useitem stack as a
 * skill. It writes lv, lh and lq tags onto the stack, then copies it into the first empty slot of
 * skill1, skill2 and skill3, checked in that order, and shrinks Useitem by one. With all three
 * slots full, or without the advancement, the player only gets an action-bar message.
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

public class YiyinWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1799 fuben = class_1799.field_8037;
		if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218 && _plr.method_14236()
				.method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:cike"))).method_740())) {
			// These tags are written onto Useitem before a slot is checked, so they stay on the
			// stack even when no slot is free.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
			// nextInt is inclusive on both ends and the division is integer division. So lh falls
			// in 5..10 (73 gives 7) and lq falls in 80..120.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 50, 100) / 10);
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 800, 1200) / 10);
			// A slot counts as empty when its item is the air block's item.
			if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
				{
					// A copy is stored so that the decrement below shrinks only Useitem, not the
					// slot's stack.
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == 
			class_2246.field_10124.method_8389()) {
				{
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == 
			class_2246.field_10124.method_8389()) {
				{
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else {
				// Reached only when all three slots hold non-air items.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("\u00a72技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
				}
			}
		} else {
			// Players without the advancement, and any entity that is not a server player, reach
			// this branch.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
				_player.method_7353(class_2561.method_43470("\u00a72非正确职业"), true);
			}
		}
	}
}
