/*
 * Stamps the player's in-use item with level and two randomly rolled stats, then stores a copy of
 * it in the first empty skill slot of three and consumes one item. A slot counts as empty when its
 * stack's item is air. When all three slots are filled, a message asks the player to clear skills
 * instead.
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

public class YeshiWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1799 fuben = class_1799.field_8037;
		// The tags are written to the in-use stack before any copy is made, so the stored skill
		// carries them. They are written even when no slot is free, so the in-use stack keeps the
		// new values in that case.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", (1));
		// MathHelper.nextInt is inclusive at both ends and the division is integer division, so lh
		// ranges from 5 to 10; for example, a roll of 57 stores 5.0.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 50, 100) / 10);
		// The same rounding gives lq a range of 100 to 200; for example, a roll of 1999 stores
		// 199.0.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 1000, 2000) / 10);
		// Slots are checked in order 1, 2 and 3, and the else-if chain fills at most one slot per
		// use.
		if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
			{
				// A copy is stored so that the later decrement of the in-use stack does not change
				// the saved skill.
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final int _setval = (int) 1;
				// Only reached when a slot was filled, so no item is used up when every slot is
				// full.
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
			// Action-bar message on the logical server only; nothing else changes in this case,
			// apart from the tags already written above.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A72技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
		}
	}
}
