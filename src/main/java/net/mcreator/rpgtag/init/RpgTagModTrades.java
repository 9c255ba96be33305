/*
 * Adds the mod's villager trades through TradeRegistry, grouped by profession (class_3852 fields)
 * and by villager level from 1 to 5. Each registration passes a one-offer array built by one of
 * two private trade helpers. The helpers turn item stacks into SimpleTrade offers with one or two
 * cost slots. Item and block suppliers are resolved with get() while registerTrades runs, so the
 * item and block registers must already hold their entries when it is called.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.level.entity.trade.SimpleTrade;
import dev.architectury.registry.level.entity.trade.TradeRegistry;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_9306;

public class RpgTagModTrades {

	/**
	 * Repeated calls for one profession and level are separate registrations of one offer each.
	 * For example, class_3852.field_17060 has two level-1 entries and two level-3 entries.
	 */
	public static void registerTrades() {
		// After the stacks, the helper takes max uses, experience reward and price multiplier.
		// Here one class_1802.field_8687 buys one SMALLEXPERIENCEBOOK, usable 10 times, with a
		// reward of 10 experience.
		TradeRegistry.registerVillagerTrade(class_3852.field_17060, 1,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8687), new class_1799(RpgTagModItems.SMALLEXPERIENCEBOOK.get()), 10, 10, 0.05f) });
		TradeRegistry.registerVillagerTrade(class_3852.field_17060, 2,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8695, 10), new class_1799(RpgTagModItems.MEDIAEXBOOK.get()), 3, 10, 0.05f) });
		// This is the three-stack overload. Two class_1802.field_8477 plus one JIJIANDINJUANZHOU
		// together buy one ZHUANZHIJUANZHOU, usable twice, with a reward of 5 experience.
		TradeRegistry.registerVillagerTrade(class_3852.field_17060, 3,
				new class_3853.class_1652[] {
						trade(new class_1799(class_1802.field_8477, 2), new class_1799(RpgTagModItems.JIJIANDINJUANZHOU.get()), new class_1799(RpgTagModItems.ZHUANZHIJUANZHOU.get()), 2, 5, 0.05f) });

		TradeRegistry.registerVillagerTrade(class_3852.field_17060, 1,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8687), new class_1799(RpgTagModItems.JIJIANDINJUANZHOU.get()), new class_1799(RpgTagModItems.S_HJUANZHOU.get()), 2, 5, 0.05f) });
		TradeRegistry.registerVillagerTrade(class_3852.field_17060, 3,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8477), new class_1799(RpgTagModItems.BIGEXBOOK.get()), 1, 5, 0.05f) });

		TradeRegistry.registerVillagerTrade(class_3852.field_17055, 4,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8477), new class_1799(RpgTagModItems.YIWANGSHUI_1.get()), 1, 10, 0.5f) });
		TradeRegistry.registerVillagerTrade(class_3852.field_17055, 5,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8477, 2), new class_1799(RpgTagModItems.JINYINTIAOZHANDAOJU.get()), 2, 5, 0.05f) });

		TradeRegistry.registerVillagerTrade(class_3852.field_17056, 4,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8477, 9), new class_1799(RpgTagModItems.CUISHU.get()), 1, 5, 0.1f) });
		// The second cost slot is a full 64-stack of class_1802.field_8861. One BAOSHI therefore
		// needs that stack plus 25 class_1802.field_8477.
		TradeRegistry.registerVillagerTrade(class_3852.field_17056, 4,
				new class_3853.class_1652[] {
						trade(new class_1799(class_1802.field_8477, 25), new class_1799(class_1802.field_8861, 64), new class_1799(RpgTagModItems.BAOSHI.get()), 1, 5, 0.1f) });

		TradeRegistry.registerVillagerTrade(class_3852.field_17057, 4,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8477, 30), new class_1799(RpgTagModItems.HAIZANG.get()), 1, 5, 0.1f) });
		TradeRegistry.registerVillagerTrade(class_3852.field_17057, 4,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8477, 25), new class_1799(class_1802.field_8429, 40), new class_1799(RpgTagModItems.BAOSHI.get()), 1, 5, 0.1f) });

		TradeRegistry.registerVillagerTrade(class_3852.field_17064, 1,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8687, 2), new class_1799(RpgTagModItems.DIJIDUANZAODIN.get()), 10, 5, 0.1f) });

		// class_2246 fields are blocks. class_1799 builds the stack from the block's item form, so
		// 10 of class_2246.field_10085 form the second cost.
		TradeRegistry.registerVillagerTrade(class_3852.field_17061, 4,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8477, 20), new class_1799(class_2246.field_10085, 10), new class_1799(RpgTagModItems.ZHAOHUANTIEKUILEI.get()), 1, 5, 0.1f) });

		TradeRegistry.registerVillagerTrade(class_3852.field_17063, 4,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8477, 20), new class_1799(class_2246.field_10446, 40), new class_1799(RpgTagModItems.ZHUWANGSHUFU.get()), 10, 5, 0.1f) });

		TradeRegistry.registerVillagerTrade(class_3852.field_17058, 4,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8477, 20), new class_1799(class_1802.field_8107, 64), new class_1799(RpgTagModItems.JIANYU.get()), 10, 5, 0.1f) });

		// The sale stack is built from a block supplier in RpgTagModBlocks, so that register must
		// also be populated before registerTrades runs.
		TradeRegistry.registerVillagerTrade(class_3852.field_17065, 1,
				new class_3853.class_1652[] { trade(new class_1799(class_1802.field_8687), new class_1799(RpgTagModBlocks.XIANJIN.get()), 10, 5, 0.05f) });
	}

	/**
	 * Only the results of method_7909 and method_7947 are taken from cost, so nothing else on that
	 * stack carries into the class_9306 cost. The sale stack is passed through as given, and
	 * Optional.empty() leaves the second cost slot unused.
	 */
	private static class_3853.class_1652 trade(class_1799 cost, class_1799 itemstack, int maxuses, int xp, float priceMultiplier) {
		return new SimpleTrade(new class_9306(cost.method_7909(), cost.method_7947()), Optional.empty(), itemstack, maxuses, xp, priceMultiplier);
	}

	/**
	 * Works like the two-stack form, but wraps cost2 the same way inside Optional.of, which makes
	 * it a second required payment. A null cost2 would throw at method_7909 before any trade is
	 * built.
	 */
	private static class_3853.class_1652 trade(class_1799 cost, class_1799 cost2, class_1799 itemstack, int maxuses, int xp, float priceMultiplier) {
		return new SimpleTrade(new class_9306(cost.method_7909(), cost.method_7947()), Optional.of(new class_9306(cost2.method_7909(), cost2.method_7947())), itemstack, maxuses, xp, priceMultiplier);
	}
}
