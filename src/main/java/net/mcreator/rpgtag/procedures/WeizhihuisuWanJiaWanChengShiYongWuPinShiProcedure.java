/*
 * Turns the player's Useitem into a skill in the first empty slot, checking skill1, then skill2,
 * then skill3. Before the copy it writes "lv" = 1, "lh" and "lq" onto Useitem's tag, so the copied
 * skill carries them. If every slot is taken, it only sends an action-bar warning and Useitem is
 * left uncounted but still tagged.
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

public class WeizhihuisuWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
		// The random int is divided as an int before being stored, so 20..80 gives whole values
		// 2..8 (57 becomes 5), and 3000..4000 gives 300..400.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532
				.method_15395(class_5819.method_43047(), 20, 80) / 10);
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532
				.method_15395(class_5819.method_43047(), 3000, 4000) / 10);
		if ((RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389())) {
			{
				// The copy is taken before the shrink below, so the slot keeps the full stack. If
				// no capability is present, the slot stays empty but Useitem is still reduced by
				// one.
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if ((RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389())) {
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if ((RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389())) {
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§2技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
		}
	}
}
