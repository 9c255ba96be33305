/*
 * Lets a server player who has completed either the "rpg_tag:zhanshi" or the "rpg_tag:cike"
 * advancement learn the used item as a skill. Past that check, it rolls "lv", "lh" and "lq" onto
 * the used stack's tag, copies the stack into the first of skill1, skill2 and skill3 that holds
 * the air item, and removes one item. With all three slots filled it shows one action-bar message.
 * Failing the advancement check shows a different message.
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

public class KuangbaoWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1799 fuben = class_1799.field_8037;
		// Because && binds tighter than ||, this is two full alternatives. Any entity that is not
		// a server player fails both and falls to the final else, which also stays silent on the
		// client side.
		if (entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218
				&& _plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhanshi"))).method_740()
				|| entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218
						&& _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:cike"))).method_740()) {
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem)
					.method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 100, 300) / 10);
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem)
					.method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 1000, 3000) / 10);
			// The tag values above are written before this check, so even with no free slot the
			// stack keeps them.
			if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
				{
					// The copy is taken before the shrink, so the skill slot holds an unconsumed
					// item with the new tags.
					class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
			} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("\u00A72\u6280\u80FD\u69FD\u6570\u91CF\u4E0D\u591F!\u8BF7\u4F7F\u7528\u6280\u80FD\u9057\u5FD8\u836F\u6C34\u6E05\u9664\u6240\u6709\u6280\u80FD\u3002")), true);
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A72\u975E\u6B63\u786E\u804C\u4E1A")), true);
	}
}
