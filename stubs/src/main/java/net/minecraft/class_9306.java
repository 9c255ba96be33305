// Stand-in for Minecraft's TradedItem (class_9306): an item and a count asked in a trade.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
}
