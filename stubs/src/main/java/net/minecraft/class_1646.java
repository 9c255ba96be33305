// Stand-in for Minecraft's VillagerEntity (class_1646): a profession (none by default) and level (1 to 5), and the
// offers that a player's right click fills in once from the trades (class_3853) of that profession and level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1646 extends class_1296 {
	public class_3852 profession;
	public int level = 1;
	public final List<class_1914> offers = new ArrayList<>();

	public class_1646(class_1299 type, class_1937 world) { super(type, world); }

	/** interactMob: a villager with a profession fills its offers (each trade's factory builds one) and trades with the player. */
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		if (profession == null)
			return super.method_5992(player, hand);
		// Takes every trade of the level, where Minecraft picks two at random, and opens no trade
		// screen.
		if (offers.isEmpty())
			for (class_3853.class_1652 trade : class_3853.LEVELED_TRADES.getOrDefault(profession, Map.of()).getOrDefault(level, List.of()))
				offers.add(trade.method_7246(this, field_5974));
		return class_1269.field_5812;
	}
}
