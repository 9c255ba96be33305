// Stand-in for Minecraft's TradeOffers (class_3853): plain members that the mod calls.
package net.minecraft;

public class class_3853 {
	public interface class_1652 {
	}
}
