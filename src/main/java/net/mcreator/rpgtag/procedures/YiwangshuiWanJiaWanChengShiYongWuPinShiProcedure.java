/*
 * Handles a player finishing use of an item in the talent-reset flow. It takes the item from the
 * player's stored Useitem, or else from the main hand, and reads its "quality" tag. Any value
 * other than -1 rescales yiwangEX by grade, sets blueMax from an advancement, clears s1, and
 * broadcasts a reset message. A value of -1 only broadcasts a start message. Both paths end by
 * running FirstjoinProcedure, after all the variable writes.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.utils.GameInstance;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class YiwangshuiWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Runs on the server only, so each later write and sync happens on the side that owns the
		// player variables.
		if (world.method_8608())
			return;
		class_1799 stack = RpgTagModVariables.getPlayerVariables(entity).Useitem;
		// An empty Useitem falls back to the main-hand stack. An entity that is not living gets
		// the empty stack, whose quality then decides the branch below.
		if (stack.method_7960()) {
			stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
		}
		{
			// ISfristjoin is reset to 0 before FirstjoinProcedure runs, so that procedure sees the
			// player as not yet joined.
			double _setval = 0;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.ISfristjoin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only -1 skips the reset. A stack with no "quality" key reads 0 and lands in the final
		// ×20 branch, as does quality 2.
		if (RpgTagModItemStackHelper.getOrCreateTag(stack).method_10574("quality") != -1) {
			if (RpgTagModItemStackHelper.getOrCreateTag(stack).method_10574("quality") == 1) {
				{
					// yiwangEX is overwritten, not added to. With grade 3, quality 1 gives 15,
					// quality 3 gives 150, quality 4 gives 300, and any other value gives 60.
					double _setval = RpgTagModVariables.getPlayerVariables(entity).grade * 5;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.yiwangEX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RpgTagModItemStackHelper.getOrCreateTag(stack).method_10574("quality") == 4) {
				{
					double _setval = RpgTagModVariables.getPlayerVariables(entity).grade * 100;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.yiwangEX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RpgTagModItemStackHelper.getOrCreateTag(stack).method_10574("quality") == 3) {
				{
					double _setval = RpgTagModVariables.getPlayerVariables(entity).grade * 50;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.yiwangEX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = RpgTagModVariables.getPlayerVariables(entity).grade * 20;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.yiwangEX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// blueMax becomes 200 only for a server player who has completed the rpg_tag:mofashi_2
			// advancement; every other case gets 100.
			if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218 && _plr.method_14236()
					.method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mofashi_2"))).method_740())) {
				{
					double _setval = 200;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.blueMax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 100;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.blueMax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// s1 is cleared by storing a stack of the air block's item.
				class_1799 _setval = new class_1799(class_2246.field_10124);
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.s1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.method_8608()) {
				MinecraftServer _mcserv = GameInstance.getServer();
				if (_mcserv != null)
					_mcserv.method_3760().method_43514(class_2561.method_43470("\u00a76[系统提示]\u00a73玩家" + entity.method_5476().getString() + "使用了【遗忘药水】，重新开始选择天赋。"), false);
			}
			RpgTagMod.LOGGER.info("Yiwang: Calling FirstjoinProcedure for {}", entity.method_5477().getString());
			// This call comes last, so FirstjoinProcedure reads the already-updated yiwangEX,
			// blueMax, s1 and ISfristjoin.
			FirstjoinProcedure.execute(world, x, y, z, entity);
		} else {
			// Quality -1 leaves yiwangEX, blueMax and s1 unchanged and only announces that talent
			// selection is starting.
			if (!world.method_8608()) {
				MinecraftServer _mcserv = GameInstance.getServer();
				if (_mcserv != null)
					_mcserv.method_3760().method_43514(class_2561.method_43470("\u00a76[系统提示]\u00a73玩家" + entity.method_5476().getString() + "开始选择天赋。"), false);
			}
			RpgTagMod.LOGGER.info("Yiwang: Calling FirstjoinProcedure for {}", entity.method_5477().getString());
			FirstjoinProcedure.execute(world, x, y, z, entity);
		}
	}
}
