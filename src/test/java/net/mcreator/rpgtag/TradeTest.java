package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Optional;

import dev.architectury.registry.level.entity.trade.SimpleTrade;
import dev.architectury.registry.level.entity.trade.TradeRegistry;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** Job 24: the mod's villager trades are registered at setup for their professions and levels. */
class TradeTest {
	@Test
	void tradesAreRegisteredForTheirProfessionsWithTheirPrices() {
		Main.boot();
		List<TradeRegistry.VillagerTrade> trades = TradeRegistry.VILLAGER_TRADES;
		assertEquals(16, trades.size());
		TradeRegistry.VillagerTrade book = trades.stream().filter(t -> ((SimpleTrade) t.trade()).sale().method_7909() == RpgTagModItems.SMALLEXPERIENCEBOOK.get()).findFirst().orElseThrow();
		assertEquals(List.of(class_3852.field_17060, 1, new class_9306(class_1802.field_8687, 1)), List.of(book.profession(), book.level(), ((SimpleTrade) book.trade()).primaryPrice()));
		SimpleTrade gem = trades.stream().filter(t -> t.profession() == class_3852.field_17056).map(t -> (SimpleTrade) t.trade())
				.filter(t -> t.sale().method_7909() == RpgTagModItems.BAOSHI.get()).findFirst().orElseThrow();
		assertEquals(new class_9306(class_1802.field_8477, 25), gem.primaryPrice());
		assertEquals(Optional.of(new class_9306(class_1802.field_8861, 64)), gem.secondaryPrice());
		assertEquals(1, gem.maxTrades());
	}
}
