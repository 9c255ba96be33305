// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): a player's connection. A teleport request moves
// the player; packets sent are kept in order; a hand swing reaches the player.
package net.minecraft;

public class class_3244 {
	private final class_3222 player;
	public final java.util.List<class_2596> sent = new java.util.ArrayList<>();

	public class_3244(class_3222 player) {
		this.player = player;
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		// Moves at once, while Minecraft also sends the client a teleport to confirm.
		player.method_5808(x, y, z, yaw, pitch);
	}

	public void method_14364(class_2596 packet) { sent.add(packet); }

	/** The client says the player swung a hand (an attack or a left click in the air): the server player swings it. */
	public void onHandSwing(class_1268 hand) { player.method_23667(hand, false); }
}
