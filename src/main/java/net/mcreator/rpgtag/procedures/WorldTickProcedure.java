/*
 * Counts world days once per 24000-tick day and runs a repeating event cycle from that count,
 * keeping all state in RpgTagModVariables.MapVariables and syncing it after each write. On each
 * new day, the day's remainder against the EVENTCYCLE game rule picks one of three paths: fire the
 * stored next event, roll a new one, or just announce the countdown. Each new day also advances a
 * per-player counter for players with a matching talent. A 100-call delay, counted down at the end
 * of every call, keeps the day from advancing again while the time check still matches.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.utils.GameInstance;

import java.util.ArrayList;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class WorldTickProcedure {
	/**
	 * Public entry that passes no event object; the private overload never reads it.
	 */
	public static void execute(class_1936 world) {
		execute(null, world);
	}

	private static void execute(@Nullable Object event, class_1936 world) {
		double suiji1 = 0;
		double suiji2 = 0;
		// Needs the DAYSINCREASING rule on, the time value modulo 24000 equal to 150, and the
		// delay run out. Since the delay is then set to 100 and counts down once per call, a time
		// value that stays at 150 gives at most one increment per 100 calls.
		if (world.method_8401().method_146().method_8355(RpgTagModGameRules.DAYSINCREASING) && world.method_30271() % 24000 == 150 && RpgTagModVariables.MapVariables.get(world).dayincDELAY <= 0) {
			RpgTagModVariables.MapVariables.get(world).dayincDELAY = 100;
			RpgTagModVariables.MapVariables.get(world).syncData(world);
			RpgTagModVariables.MapVariables.get(world).day = RpgTagModVariables.MapVariables.get(world).day + 1;
			RpgTagModVariables.MapVariables.get(world).syncData(world);
			// With EVENTCYCLE 7, day 14 leaves remainder 0 and fires the event, day 15 leaves 1
			// and rolls the next one, and day 16 takes the else branch. With EVENTCYCLE 0 the
			// double remainder is NaN and Math.round returns 0, so this branch runs every day.
			if (Math.round(RpgTagModVariables.MapVariables.get(world).day % (world.method_8401().method_146().method_8356(RpgTagModGameRules.EVENTCYCLE))) == 0) {
				// Event names are matched by substring in this order, so only the first match
				// acts. The first two run a console command at permission level 4, and the third
				// hands off to FBPlayerProcedure.
				if (RpgTagModVariables.MapVariables.get(world).nextthing.contains("亡灵天灾")) {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
								new class_243(((class_3218) world).method_43126().method_10263(), ((class_3218) world).method_43126().method_10264(),
										((class_3218) world).method_43126().method_10260()),
								class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/team add kulou");
				} else if (RpgTagModVariables.MapVariables.get(world).nextthing.contains("邪神入侵")) {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
								new class_243(((class_3218) world).method_43126().method_10263(), ((class_3218) world).method_43126().method_10264(),
										((class_3218) world).method_43126().method_10260()),
								class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/time add 1000s");
				} else if (RpgTagModVariables.MapVariables.get(world).nextthing.contains("异度副本")) {
					FBPlayerProcedure.execute(world);
				}
				if (!world.method_8608()) {
					MinecraftServer server = GameInstance.getServer();
					if (server != null)
						server.method_3760().method_43514(class_2561.method_43470("§6[世界之声]§3事件§4" + RpgTagModVariables.MapVariables.get(world).nextthing + "发生了..."), false);
				}
				// Set after the event actions so that thing names the event now in effect.
				RpgTagModVariables.MapVariables.get(world).thing = RpgTagModVariables.MapVariables.get(world).nextthing;
				RpgTagModVariables.MapVariables.get(world).syncData(world);
			} else if (Math.round(RpgTagModVariables.MapVariables.get(world).day % (world.method_8401().method_146().method_8356(RpgTagModGameRules.EVENTCYCLE))) == 1) {
				RpgTagModVariables.MapVariables.get(world).thing = "无";
				RpgTagModVariables.MapVariables.get(world).syncData(world);
				// The next event is the display name of a random item from the forge:shijian item
				// tag.
				RpgTagModVariables.MapVariables.get(world).nextthing = (new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:shijian")))).method_7954()).getString();
				RpgTagModVariables.MapVariables.get(world).syncData(world);
				{
					// re-roll at most 100 times while the drawn event is excluded
					double _setval = 0;
					// A draw not found in JYshijian ends the loop, but the draw made on the 100th
					// pass is kept without a check.
					for (int index0 = 0; index0 < (int) (100); index0++) {
						if (RpgTagModVariables.MapVariables.get(world).JYshijian.contains((RpgTagModVariables.MapVariables.get(world).nextthing))) {
							_setval += 1;
						} else {
							break;
						}
						RpgTagModVariables.MapVariables.get(world).nextthing = (new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:shijian")))).method_7954()).getString();
						RpgTagModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Days left is EVENTCYCLE minus the remainder, so with EVENTCYCLE 7 on day 15 the
				// message shows 7 - 1 = 6.
				if (!world.method_8608()) {
					MinecraftServer server = GameInstance.getServer();
					if (server != null)
						server.method_3760().method_43514(class_2561.method_43470("§6[世界之声]§3当前为第" + Math.round(RpgTagModVariables.MapVariables.get(world).day) + "天，" + "距离下次事件§4" + RpgTagModVariables.MapVariables.get(world).nextthing + "§3" + "还剩天数："
								+ ((world.method_8401().method_146().method_8356(RpgTagModGameRules.EVENTCYCLE)) - Math.round(RpgTagModVariables.MapVariables.get(world).day % (world.method_8401().method_146().method_8356(RpgTagModGameRules.EVENTCYCLE))))),
								false);
				}
			} else {
				// Between the roll and the event, only thing is cleared and the countdown is
				// announced; nextthing keeps its rolled value.
				RpgTagModVariables.MapVariables.get(world).thing = "无";
				RpgTagModVariables.MapVariables.get(world).syncData(world);
				if (!world.method_8608()) {
					MinecraftServer server = GameInstance.getServer();
					if (server != null)
						server.method_3760().method_43514(class_2561.method_43470("§6[世界之声]§3当前为第" + Math.round(RpgTagModVariables.MapVariables.get(world).day) + "天，" + "距离下次事件§4" + RpgTagModVariables.MapVariables.get(world).nextthing + "§3" + "还剩天数："
								+ ((world.method_8401().method_146().method_8356(RpgTagModGameRules.EVENTCYCLE)) - Math.round(RpgTagModVariables.MapVariables.get(world).day % (world.method_8401().method_146().method_8356(RpgTagModGameRules.EVENTCYCLE))))),
								false);
				}
			}
			for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
				if ((RpgTagModVariables.getPlayerVariables(entityiterator).talent).contains("实力人")) {
					// "slr" counts days for the talent and resets to 0 on reaching 7, so the bonus
					// comes every seventh day: a counter of 6 becomes 7 and resets, and defend 20
					// becomes 28.
					EntityData.get(entityiterator).method_10549("slr", EntityData.get(entityiterator).method_10574("slr") + 1);
					if (EntityData.get(entityiterator).method_10574("slr") >= 7) {
						EntityData.get(entityiterator).method_10549("slr", 0);
						{
							double _setval = (RpgTagModVariables.getPlayerVariables(entityiterator).defend) + 8;
							// The new defend value is written and synced only if the player
							// already has the capability.
							RpgTagModVariables.existingPlayerVariables(entityiterator).ifPresent(capability -> {
								capability.defend = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Copies defend into entity data; if the capability was absent, this
						// copies the old value.
						EntityData.get(entityiterator).method_10549("defend", RpgTagModVariables.getPlayerVariables(entityiterator).defend);
						if (entityiterator instanceof class_1657 player && !player.method_37908().method_8608())
							player.method_7353(class_2561.method_43470("实力人向你证明，自己可是生存大师"), false);
					}
				}
			}
		}
		// Counts down on every call but syncs only when the delay reaches 0. On the call that set
		// it to 100, it already drops to 99.
		if (RpgTagModVariables.MapVariables.get(world).dayincDELAY > 0) {
			{
				double _setval = RpgTagModVariables.MapVariables.get(world).dayincDELAY - 1;
				RpgTagModVariables.MapVariables.get(world).dayincDELAY = _setval;
			}
			if (RpgTagModVariables.MapVariables.get(world).dayincDELAY == 0) {
				RpgTagModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
