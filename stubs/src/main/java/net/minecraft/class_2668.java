// Stand-in for Minecraft's GameStateChangeS2CPacket (class_2668): a game state change (reason) and its value.
package net.minecraft;

public record class_2668(class_2668.class_5402 reason, float value) implements class_2596 {
	public static final class_2668.class_5402 field_25649 = new class_5402(4);

	public record class_5402(int id) {
	}
}
