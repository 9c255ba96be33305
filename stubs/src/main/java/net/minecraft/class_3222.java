// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player of the integrated server, with
// its server, game mode, network handler (set by the server) and advancement progress (kept by the player manager).
// The effects it gains or loses reach the client player (the effect packets) when the client plays this player.
package net.minecraft;

import dev.architectury.event.events.common.PlayerEvent;

public class class_3222 extends class_1657 {
	public class_3225 field_13974 = new class_3225();
	public class_3244 field_13987;
	public net.minecraft.server.MinecraftServer field_13995;
	public boolean disconnected;

	public class_3222(net.minecraft.server.MinecraftServer server, class_3218 world, com.mojang.authlib.GameProfile profile, class_8791 options) {
		super(world, profile);
		field_13995 = server;
	}
	public net.minecraft.server.MinecraftServer method_5682() { return field_13995; }
	/**
	 * Every level is granted here, while Minecraft checks the player's operator permission level.
	 */
	public boolean method_5687(int level) { return true; }
	public boolean method_7336(class_1934 mode) {
		if (field_13974.gameMode == mode)
			return false;
		field_13974.gameMode = mode;
		// Only one abilities flag follows the mode here, while Minecraft's changeGameMode sets all
		// of them from the mode and sends the change to the client.
		method_31549().field_7477 = mode == class_1934.field_9220;
		return true;
	}
	public class_2985 method_14236() { return field_13995.method_3760().advancements(this); }
	public boolean method_14239() { return disconnected; }
	/** Moves the player; into another level through that level's method_8649, then CHANGE_DIMENSION fires. */
	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		method_5808(x, y, z, yaw, pitch);
		class_1937 old = method_37908();
		if (world != old) {
			world.method_8649(this);
			class_310 client = class_310.method_1551(); // the client's world follows the player it plays
			if (client != null && client.field_1724 != null && dev.architectury.networking.NetworkManager.serverPlayer.get() == this)
				client.field_1724.setWorld(client.field_1687 = new class_638(world));
			PlayerEvent.CHANGE_DIMENSION.invoker().change(this, old.method_27983(), world.method_27983());
		}
	}
	public class_3218 method_51469() { return (class_3218) method_37908(); }
	/** A server player's tick also closes an open menu that he can no longer use, and sends its content updates. */
	public void method_5773() {
		super.method_5773();
		if (field_7512 != field_7498 && !field_7512.method_7597(this))
			method_7346();
		field_7512.method_7623();
	}
	/** Closing this player's menu closes its screen on the client (the close packet), when the client plays this player. */
	public void method_7346() {
		super.method_7346();
		class_310 client = class_310.method_1551();
		if (client != null && client.field_1724 != null && dev.architectury.networking.NetworkManager.serverPlayer.get() == this)
			client.field_1724.closeScreen();
	}

	/** The client's player when the client plays this player, else null. */
	private class_746 clientPlayer() {
		class_310 client = class_310.method_1551();
		return client != null && dev.architectury.networking.NetworkManager.serverPlayer.get() == this ? client.field_1724 : null;
	}
	public boolean method_6092(class_1293 effect) {
		boolean added = super.method_6092(effect);
		class_746 me = clientPlayer();
		if (added && me != null && method_6112(effect.method_5579()) == effect)
			me.effectFromServer(effect.method_5579().comp_349(), effect);
		return added;
	}
	protected void method_6129(class_1293 effect) {
		super.method_6129(effect);
		class_746 me = clientPlayer();
		if (me != null)
			me.effectFromServer(effect.method_5579().comp_349(), null);
	}
}
