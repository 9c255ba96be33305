// Stand-in for Architectury's TradeRegistry: the villager trades added per profession and level, kept in its list and
// added to the game's trades (class_3853) that villagers offer.
package dev.architectury.registry.level.entity.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeRegistry {
	public static final List<VillagerTrade> VILLAGER_TRADES = new ArrayList<>();

	public record VillagerTrade(class_3852 profession, int level, class_3853.class_1652 trade) {
	}

	public static void registerVillagerTrade(class_3852 profession, int level, class_3853.class_1652... trades) {
		for (class_3853.class_1652 trade : trades) {
			VILLAGER_TRADES.add(new VillagerTrade(profession, level, trade));
			class_3853.LEVELED_TRADES.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()).add(trade);
		}
	}
}
