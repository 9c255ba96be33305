// Stand-in for Minecraft's TradeOffers (class_3853): the villager trade factory type and the trades of each profession
// by level (no vanilla ones; Architectury's TradeRegistry adds the mod's).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	/** Profession to level (1 novice to 5 master) to the trades a villager of that level offers. */
	public static final Map<class_3852, Map<Integer, List<class_1652>>> LEVELED_TRADES = new HashMap<>();

	public interface class_1652 {
		/** create(entity, random): the offer this trade builds for the villager. */
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
