/*
 * Turns the player's Useitem stack into a skill for a server player who has completed either the
 * rpg_tag:nongmin or the rpg_tag:yufu advancement. It writes lv 1 and random lh and lq values onto
 * the stack's tag, copies it into the first free slot of skill1, skill2 and skill3, and removes
 * one item from Useitem. With no free slot, or neither advancement, a player gets an action-bar
 * message instead.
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

public class BaoshiWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Both halves run the same server-side check with different advancement ids, and either
		// one being done is enough.
		if (entity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
				&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:nongmin"))).method_740()
				|| entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218
						&& _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:yufu"))).method_740()) {
			// The tag is written before any copy below, so the stored skill carries lv, lh and lq.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
			// nextInt includes both bounds, and the integer division gives 30 to 60; for example,
			// a roll of 457 stores 45.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 300, 600) / 10);
			// The same scheme gives 100 to 300; for example, a roll of 2999 stores 299.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 1000, 3000) / 10);
			// A slot counts as free when its item equals the item of block field_10124. Slots are
			// tried in the order 1, 2, 3, and only the first free one is filled.
			if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
				// The copy is taken before Useitem is decremented, so the stored skill keeps the
				// count Useitem had at this point.
				class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {capability.skill1 = _setval; capability.syncPlayerVariables(entity);});
				(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934((int) (1));
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
				class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {capability.skill2 = _setval; capability.syncPlayerVariables(entity);});
				(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934((int) (1));
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
				class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {capability.skill3 = _setval; capability.syncPlayerVariables(entity);});
				(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934((int) (1));
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("§2技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§2非正确职业"), true);
		}
	}
}
