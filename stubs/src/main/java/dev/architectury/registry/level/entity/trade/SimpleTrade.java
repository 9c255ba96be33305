// Stand-in for Architectury's SimpleTrade: a fixed villager offer (price, optional second price,
// goods, uses, villager xp, price multiplier).
package dev.architectury.registry.level.entity.trade;

import java.util.Optional;
import net.minecraft.class_1799;
import net.minecraft.class_3853;
import net.minecraft.class_9306;

public record SimpleTrade(class_9306 primaryPrice, Optional<class_9306> secondaryPrice, class_1799 sale, int maxTrades, int experiencePoints, float priceMultiplier) implements class_3853.class_1652 {
}
