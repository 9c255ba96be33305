/*
 * Checks the villager trades the mod adds, first as registry entries after boot and then as the
 * offer a spawned villager shows. The first test picks trades by the item sold and compares
 * profession, level and prices. The second test sets a villager's profession and spawns it beside
 * the player. It then interacts with the villager so its offers are filled, reads the single offer
 * back and removes the villager.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Optional;

import dev.architectury.registry.level.entity.trade.SimpleTrade;
import dev.architectury.registry.level.entity.trade.TradeRegistry;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** The mod's villager trades are registered at setup for their professions and levels, and villagers offer them. */
class TradeTest {
	@Test
	void tradesAreRegisteredForTheirProfessionsWithTheirPrices() {
		Main.boot();
		// 16 entries are expected. Each trade is cast to SimpleTrade, so a trade of another type
		// here fails the test with a ClassCastException.
		List<TradeRegistry.VillagerTrade> trades = TradeRegistry.VILLAGER_TRADES;
		assertEquals(16, trades.size());
		TradeRegistry.VillagerTrade book = trades.stream().filter(t -> ((SimpleTrade) t.trade()).sale().method_7909() == RpgTagModItems.SMALLEXPERIENCEBOOK.get()).findFirst().orElseThrow();
		// Comparing one list checks profession, level 1 and price in a single assertion.
		assertEquals(List.of(class_3852.field_17060, 1, new class_9306(class_1802.field_8687, 1)), List.of(book.profession(), book.level(), ((SimpleTrade) book.trade()).primaryPrice()));
		// The gem is searched for only among that profession's trades, so the same item sold by
		// another profession is not picked.
		SimpleTrade gem = trades.stream().filter(t -> t.profession() == class_3852.field_17056).map(t -> (SimpleTrade) t.trade())
				.filter(t -> t.sale().method_7909() == RpgTagModItems.BAOSHI.get()).findFirst().orElseThrow();
		assertEquals(new class_9306(class_1802.field_8477, 25), gem.primaryPrice());
		assertEquals(Optional.of(new class_9306(class_1802.field_8861, 64)), gem.secondaryPrice());
		assertEquals(1, gem.maxTrades());
	}

	@Test
	void aWeaponsmithVillagerOffersTheTrapForOneEmerald() {
		class_3222 p = JobTest.player();
		class_3218 w = p.method_51469();
		class_1646 smith = new class_1646(class_1299.field_6077, w);
		smith.profession = class_3852.field_17065;
		smith.method_5814(p.method_23317() + 2, p.method_23318(), p.method_23321());
		w.method_8649(smith);
		// The interaction must succeed before the offers are read, and exactly one offer is
		// expected.
		assertEquals(class_1269.field_5812, p.method_7287(smith, JobTest.MAIN));
		assertEquals(1, smith.offers.size());
		class_1914 trap = smith.offers.get(0);
		assertEquals(new class_9306(class_1802.field_8687, 1), trap.firstBuy());
		assertEquals(Optional.empty(), trap.secondBuy());
		assertSame(RpgTagModBlocks.XIANJIN.get().method_8389(), trap.sell().method_7909());
		// Both lists are in the same order: count sold, maximum uses, merchant experience.
		assertEquals(List.of(1, 10, 5), List.of(trap.sell().method_7947(), trap.maxUses(), trap.merchantExperience()));
		// Removes the villager so it does not stay in the level for other tests.
		smith.method_31472();
	}
}
