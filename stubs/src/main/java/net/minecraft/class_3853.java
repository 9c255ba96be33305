// Stand-in for Minecraft's TradeOffers (class_3853): the villager trade factory type.
package net.minecraft;

public class class_3853 {
	public interface class_1652 {
	}
}
