// Stand-in for Minecraft's ClientPlayerEntity (class_746): the client's player.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world, com.mojang.authlib.GameProfile profile) { super(world, profile); }

	/** Closing the open menu on the client: the screen closes and the server player closes it too (the close packet). */
	public void method_7346() {
		closeScreen();
		class_3222 server = dev.architectury.networking.NetworkManager.serverPlayer.get();
		if (server != null)
			server.method_7346();
	}

	/** The client side of a close: back to the player's own menu, no screen. */
	public void closeScreen() {
		super.method_7346();
		if (class_310.method_1551() != null)
			class_310.method_1551().method_1507(null);
	}
}
