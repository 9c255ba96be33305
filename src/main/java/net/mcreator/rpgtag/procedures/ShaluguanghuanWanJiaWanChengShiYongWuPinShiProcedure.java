/*
 * When the player finishes using the item, this turns the Useitem stack into a learned skill.
 * First it writes lv = 1 and random lh and lq values into the stack's tag. Then a copy goes into
 * the first empty slot among skill1, skill2 and skill3, and one Useitem is used up. If all three
 * slots are full, nothing is stored, and a warning shows above the hotbar. The tag values stay on
 * Useitem even then.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ShaluguanghuanWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
		// The random integer between 400 and 500 is divided as an int, so lh is 40 to 50; a roll
		// of 457 gives 45.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 400, 500) / 10);
		// In the same way, lq is 200 to 400; a roll of 3219 gives 321.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 2000, 4000) / 10);
		// A slot counts as empty when its item is air. The slots are checked in the order 1, 2, 3,
		// and only the first empty one is filled.
		if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == new class_1799(class_2246.field_10124).method_7909()) {
			{
				// The copy is taken before the shrink, so the stored skill keeps the tag written
				// above and the original count.
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == new class_1799(class_2246.field_10124).method_7909()) {
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == new class_1799(class_2246.field_10124).method_7909()) {
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else {
			// Every skill slot holds something, so the player gets a coloured warning and Useitem
			// is not consumed.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A72技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
		}
	}
}
