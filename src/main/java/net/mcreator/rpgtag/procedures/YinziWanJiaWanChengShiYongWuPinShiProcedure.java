/*
 * Lets only players of certain jobs learn a skill from the in-use item. A job counts when the
 * player has completed any one of four job advancements. The item is stamped with level and lower
 * stat rolls than the night-vision skill item, and a copy goes into the first empty skill slot of
 * three, after which one item is consumed. Players without a qualifying job get only a "wrong job"
 * action-bar message.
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

public class YinziWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1799 fuben = class_1799.field_8037;
		// Each of the four alternatives repeats its own check for a server player in a server
		// world, because && binds tighter than ||. On the client none can match, and since the
		// else message is also server-only, nothing happens there.
		if (entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218
				&& _plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("rpg_tag:tanke"))).method_740()
				|| entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218
						&& _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:cike"))).method_740()
				|| entity instanceof class_3222 _plr2 && _plr2.method_37908() instanceof class_3218
						&& _plr2.method_14236().method_12882(_plr2.field_13995.method_3851().method_12896(new class_2960("rpg_tag:gongjian"))).method_740()
				|| entity instanceof class_3222 _plr3 && _plr3.method_37908() instanceof class_3218
						&& _plr3.method_14236().method_12882(_plr3.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhanshi"))).method_740()) {
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", (1));
			// With an inclusive roll and integer division, lh ranges from 1 to 5; for example,
			// 49/10 stores 4.0.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 10, 50) / 10);
			// lq ranges from 10 to 30; for example, a roll of 300 stores 30.0. As with lh, the
			// values are written to the in-use stack even if no slot turns out to be free.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 100, 300) / 10);
			// A slot is free when its stack's item is air; slots 1 to 3 are tried in order, and
			// only the first free one is filled.
			if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
				{
					// A copy is stored so that the decrement of the in-use stack leaves the saved
					// skill unchanged.
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final int _setval = (int) 1;
					// One item is consumed only in the branches that store a skill.
					RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(_setval);
				}
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final int _setval = (int) 1;
					RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(_setval);
				}
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final int _setval = (int) 1;
					RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(_setval);
				}
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A72技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
			}
		} else {
			// Reached when no job advancement is completed, so the item is left without new tags
			// and no slot changes.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A72非正确职业"), true);
		}
	}
}
