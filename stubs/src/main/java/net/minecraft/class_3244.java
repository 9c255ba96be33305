// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): a player's connection. A teleport request moves
// the player; packets sent are kept in order.
package net.minecraft;

public class class_3244 {
	private final class_3222 player;
	public final java.util.List<class_2596> sent = new java.util.ArrayList<>();

	public class_3244(class_3222 player) {
		this.player = player;
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		player.method_5808(x, y, z, yaw, pitch);
	}

	public void method_14364(class_2596 packet) { sent.add(packet); }
}
