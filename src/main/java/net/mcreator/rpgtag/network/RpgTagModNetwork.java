/*
 * Registers every message type of the mod with Architectury's NetworkManager and sends them
 * through it. init registers fourteen client-to-server and two server-to-client types. For each
 * type it derives a packet id from the class name and records an OutboundMessage in MESSAGES.
 * sendToServer and sendToPlayer call init lazily, look up the message by its class and direction,
 * encode it into a fresh buffer and send it under the recorded id.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.networking.NetworkManager;
import dev.architectury.platform.Platform;
import dev.architectury.utils.Env;

import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_634;
import net.minecraft.class_9129;

public final class RpgTagModNetwork {
	private static final String CHANNEL_PATH = "main";
	/**
	 * Keyed by the exact runtime class, so a lookup needs the message's own class, not a
	 * supertype.
	 */
	private static final Map<Class<?>, OutboundMessage> MESSAGES = new HashMap<>();
	private static boolean initialized;

	private RpgTagModNetwork() {
	}

	/**
	 * synchronized together with the initialized flag makes repeated or concurrent calls register
	 * each type only once. The send methods rely on this, since they call init before every send.
	 */
	public static synchronized void init() {
		if (initialized) {
			return;
		}
		initialized = true;

		registerC2S(AttrubuteMessage.class, AttrubuteMessage::encode, AttrubuteMessage::decode, AttrubuteMessage::handle);
		registerC2S(AttributeButtonMessage.class, AttributeButtonMessage::encode, AttributeButtonMessage::decode, AttributeButtonMessage::handle);
		registerC2S(BeginSelectButtonMessage.class, BeginSelectButtonMessage::encode, BeginSelectButtonMessage::decode, BeginSelectButtonMessage::handle);
		registerC2S(ChuangzaozidingyiMessage.class, ChuangzaozidingyiMessage::encode, ChuangzaozidingyiMessage::decode, ChuangzaozidingyiMessage::handle);
		registerC2S(DuanzaoButtonMessage.class, DuanzaoButtonMessage::encode, DuanzaoButtonMessage::decode, DuanzaoButtonMessage::handle);
		registerC2S(GongjibeilveButtonMessage.class, GongjibeilveButtonMessage::encode, GongjibeilveButtonMessage::decode, GongjibeilveButtonMessage::handle);
		registerC2S(QuedingButtonMessage.class, QuedingButtonMessage::encode, QuedingButtonMessage::decode, QuedingButtonMessage::handle);
		registerC2S(ShengmishangrengButtonMessage.class, ShengmishangrengButtonMessage::encode, ShengmishangrengButtonMessage::decode, ShengmishangrengButtonMessage::handle);
		registerC2S(ShuaguaidianButtonMessage.class, ShuaguaidianButtonMessage::encode, ShuaguaidianButtonMessage::decode, ShuaguaidianButtonMessage::handle);
		registerC2S(Skill1Message.class, Skill1Message::encode, Skill1Message::decode, Skill1Message::handle);
		registerC2S(Skill2Message.class, Skill2Message::encode, Skill2Message::decode, Skill2Message::handle);
		registerC2S(Skill3Message.class, Skill3Message::encode, Skill3Message::decode, Skill3Message::handle);
		registerC2S(SkillButtonMessage.class, SkillButtonMessage::encode, SkillButtonMessage::decode, SkillButtonMessage::handle);
		registerC2S(XuanshangButtonMessage.class, XuanshangButtonMessage::encode, XuanshangButtonMessage::decode, XuanshangButtonMessage::handle);
		registerS2C(RpgTagModVariables.SavedDataSyncMessage.class, RpgTagModVariables.SavedDataSyncMessage::encode, RpgTagModVariables.SavedDataSyncMessage::decode, (message, context) -> RpgTagModVariables.SavedDataSyncMessage.handleClient(message, context.get()));
		registerS2C(RpgTagModVariables.PlayerVariablesSyncMessage.class, RpgTagModVariables.PlayerVariablesSyncMessage::encode, RpgTagModVariables.PlayerVariablesSyncMessage::decode, (message, context) -> RpgTagModVariables.PlayerVariablesSyncMessage.handleClient(message, context.get()));
	}

	/**
	 * Only the client registers a receiver. Other environments just declare the payload type with
	 * registerS2CPayloadType. The handler receives the context wrapped in a Supplier to match the
	 * handleClient signature.
	 */
	private static <T> void registerS2C(Class<T> type, BiConsumer<T, class_2540> encoder, Function<class_2540, T> decoder, BiConsumer<T, java.util.function.Supplier<NetworkManager.PacketContext>> handler) {
		class_2960 id = registerEncoder(type, encoder, NetworkManager.s2c());
		if (Platform.getEnvironment() == Env.CLIENT) {
			NetworkManager.registerReceiver(NetworkManager.s2c(), id, (buffer, context) -> {
				if (context.getEnvironment() == Env.CLIENT) {
					handler.accept(decoder.apply((class_9129) buffer), () -> context);
				}
			});
		} else {
			NetworkManager.registerS2CPayloadType(id);
		}
	}

	/**
	 * The id is the name-based UUID of the fully qualified class name with dashes removed, giving
	 * 32 hex characters under the path main/. Client and server compute the same id only while the
	 * class name is the same on both, so renaming or moving a message class changes its id.
	 */
	private static class_2960 packetIdFor(Class<?> type) {
		String id = UUID.nameUUIDFromBytes(type.getName().getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
		return new class_2960("rpg_tag", CHANNEL_PATH + "/" + id);
	}

	/**
	 * The receiver is registered in every environment but calls the handler only when the context
	 * reports Env.SERVER.
	 */
	private static <T> void registerC2S(Class<T> type, BiConsumer<T, class_2540> encoder, Function<class_2540, T> decoder, BiConsumer<T, NetworkManager.PacketContext> handler) {
		class_2960 id = registerEncoder(type, encoder, NetworkManager.c2s());
		NetworkManager.registerReceiver(NetworkManager.c2s(), id, (buffer, context) -> {
			if (context.getEnvironment() == Env.SERVER) {
				handler.accept(decoder.apply((class_9129) buffer), context);
			}
		});
	}

	/**
	 * A second registration of the same class replaces the earlier entry in MESSAGES. The stored
	 * encoder casts the Object back to the registered type.
	 */
	private static <T> class_2960 registerEncoder(Class<T> type, BiConsumer<T, class_2540> encoder, NetworkManager.Side side) {
		class_2960 id = packetIdFor(type);
		MESSAGES.put(type, new OutboundMessage(id, side, (message, buffer) -> encoder.accept(type.cast(message), buffer)));
		return id;
	}

	/**
	 * Throws IllegalArgumentException for an unregistered class or a direction mismatch. For
	 * example, passing a PlayerVariablesSyncMessage to sendToServer fails because it was
	 * registered as s2c.
	 */
	private static OutboundMessage messageInfo(Object message, NetworkManager.Side side) {
		OutboundMessage info = MESSAGES.get(message.getClass());
		if (info != null && info.side() == side) {
			return info;
		}
		throw new IllegalArgumentException("Unknown message or wrong direction: " + message.getClass());
	}

	@Environment(EnvType.CLIENT)
	public static void sendToServer(Object message) {
		init();
		class_634 connection = class_310.method_1551().method_1562();
		// Sending needs an existing connection from method_1562; without one the call throws
		// instead of queuing the message.
		if (connection == null) {
			throw new IllegalStateException("Cannot send a packet without a server connection");
		}
		OutboundMessage info = messageInfo(message, NetworkManager.c2s());
		class_9129 buffer = new class_9129(Unpooled.buffer(), connection.method_29091());
		// The finally releases the buffer whether encoding or sending throws.
		try {
			info.encoder().accept(message, buffer);
			NetworkManager.sendToServer(info.id(), buffer);
		} finally {
			buffer.release();
		}
	}

	public static void sendToPlayer(class_3222 player, Object message) {
		init();
		OutboundMessage info = messageInfo(message, NetworkManager.s2c());
		// The buffer is built with the target player's method_56673 value, so each send encodes
		// against that player.
		class_9129 buffer = new class_9129(Unpooled.buffer(), player.method_56673());
		try {
			info.encoder().accept(message, buffer);
			NetworkManager.sendToPlayer(player, info.id(), buffer);
		} finally {
			buffer.release();
		}
	}

	/**
	 * Per-type entry in MESSAGES holding the packet id, the direction the type was registered for
	 * and an encoder that accepts any Object.
	 */
	private record OutboundMessage(class_2960 id, NetworkManager.Side side, BiConsumer<Object, class_2540> encoder) {
	}
}
