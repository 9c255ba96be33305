/*
 * Turns the player's held item stored in Useitem into a skill by writing three numeric stats into
 * its tag. It then copies the item into the first empty slot among skill1, skill2 and skill3, and
 * removes one from the held stack. If all three slots are taken, the item is left as it is and the
 * player gets a message.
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

public class FeixinjinguanqiangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The tag is fetched or created on the live Useitem stack, so these values travel with the
		// copy made below.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", (double) 1);
		// The random integer is inclusive of 70 and 200 and divided as an int, so lh lands in
		// 7..20; a roll of 137 stores 13.0.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem)
				.method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 70, 200) / 10);
		// The same integer division gives lq in 30..80; a roll of 555 stores 55.0.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem)
				.method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 300, 800) / 10);
		// A slot holding the air item counts as empty; slots are tried in order 1, 2, 3 and only
		// the first free one is filled.
		if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
			{
				// The copy is taken before the stack shrinks, so the slot gets a full stack
				// carrying the new tag rather than a reduced or empty one.
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// One item is consumed only after a slot accepted the copy.
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else {
			// Runs on the server side only, so the message is sent once and not again from the
			// client.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A72\u6280\u80FD\u69FD\u6570\u91CF\u4E0D\u591F!\u8BF7\u4F7F\u7528\u6280\u80FD\u9057\u5FD8\u836F\u6C34\u6E05\u9664\u6240\u6709\u6280\u80FD\u3002"), true);
		}
	}
}
