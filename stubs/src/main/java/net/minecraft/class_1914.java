// Stand-in for Minecraft's TradeOffer (class_1914): one offer of a villager, what it asks (an item and count, maybe a
// second) and what it gives, with the uses before it locks, the villager xp per trade and the price multiplier.
package net.minecraft;

import java.util.Optional;

/**
 * Unlike Minecraft's offer, nothing here counts the uses made.
 */
public record class_1914(class_9306 firstBuy, Optional<class_9306> secondBuy, class_1799 sell, int maxUses, int merchantExperience, float priceMultiplier) {
}
