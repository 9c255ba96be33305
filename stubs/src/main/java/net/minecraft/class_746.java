// Stand-in for Minecraft's ClientPlayerEntity (class_746): the client's player; its effects are the
// server player's, as the effect packets bring them.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world, com.mojang.authlib.GameProfile profile) { super(world, profile); }

	/** Closing the open menu on the client: the screen closes and the server player closes it too (the close packet). */
	public void method_7346() {
		closeScreen();
		// Calls the server player directly; Minecraft sends a packet instead.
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

	/** An effect packet: the server player's effect as it now is (a copy that the client ticks), or null when it was removed. */
	public void effectFromServer(class_1291 type, class_1293 effect) {
		if (effect == null)
			effects.remove(type);
		else
			effects.put(type, new class_1293(effect.method_5579(), effect.method_5584(), effect.method_5578()));
	}
}
