// Stand-in for Architectury's NetworkManager. Client and integrated server share one process:
// sendToServer hands the bytes to the C2S receiver with the server player's context, sendToPlayer
// hands them to the S2C receiver with the client player's context (only when the target is the
// client's own server player). The host may replace the two player suppliers.
package dev.architectury.networking;

import dev.architectury.utils.Env;
import dev.architectury.utils.GameInstance;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.fabricmc.api.EnvType;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_9129;
import net.minecraft.server.MinecraftServer;

public final class NetworkManager {
	public static final Map<Side, Map<class_2960, NetworkReceiver>> RECEIVERS = new EnumMap<>(Map.of(Side.S2C, new HashMap<>(), Side.C2S, new HashMap<>()));
	/** The client's player, and its player on the integrated server. */
	public static Supplier<class_1657> clientPlayer = () -> class_310.method_1551() == null ? null : class_310.method_1551().field_1724;
	public static Supplier<class_3222> serverPlayer = () -> {
		MinecraftServer server = GameInstance.getServer();
		List<class_3222> players = server == null ? List.of() : server.method_3760().method_14571();
		return players.isEmpty() ? null : players.get(0);
	};

	private static int clientBusy;
	private static final List<Runnable> CLIENT_TASKS = new ArrayList<>();

	/** Runs client work (a click, a client tick); packets that reach the client meanwhile are handled after it, as between frames. */
	public static void onClient(Runnable work) {
		clientBusy++;
		try {
			work.run();
		} finally {
			if (--clientBusy == 0)
				while (!CLIENT_TASKS.isEmpty())
					CLIENT_TASKS.remove(0).run();
		}
	}

	public enum Side {
		S2C, C2S
	}

	public interface NetworkReceiver {
		void receive(class_9129 buf, PacketContext context);
	}

	public static final class PacketContext {
		private final class_1657 player;
		private final Env env;

		PacketContext(class_1657 player, Env env) {
			this.player = player;
			this.env = env;
		}

		public class_1657 getPlayer() {
			return player;
		}

		public Env getEnvironment() {
			return env;
		}

		public EnvType getEnv() {
			return env == Env.CLIENT ? EnvType.CLIENT : EnvType.SERVER;
		}

		/** The game thread is this thread: the task runs now, or on the client after the client's current work (onClient). */
		public void queue(Runnable task) {
			// Runs at once, or after the current client work; Architectury hands the task to that
			// side's game-thread executor.
			if (env == Env.CLIENT && clientBusy > 0)
				CLIENT_TASKS.add(task);
			else
				task.run();
		}
	}

	public static Side s2c() {
		return Side.S2C;
	}

	public static Side c2s() {
		return Side.C2S;
	}

	public static void registerReceiver(Side side, class_2960 id, NetworkReceiver receiver) {
		RECEIVERS.get(side).put(id, receiver);
	}

	/** A dedicated server only declares the type; nothing to keep here. */
	public static void registerS2CPayloadType(class_2960 id) {
	}

	public static void sendToServer(class_2960 id, class_9129 buf) {
		// The bytes reach the receiver at once, on this thread; Architectury sends them over the
		// connection.
		deliver(Side.C2S, id, buf, serverPlayer.get(), Env.SERVER);
	}

	public static void sendToPlayer(class_3222 player, class_2960 id, class_9129 buf) {
		// Any other player gets nothing here; Architectury sends the packet to whichever player is
		// given.
		if (player != null && player == serverPlayer.get())
			deliver(Side.S2C, id, buf, clientPlayer.get(), Env.CLIENT);
	}

	private static void deliver(Side side, class_2960 id, class_9129 buf, class_1657 player, Env env) {
		NetworkReceiver receiver = RECEIVERS.get(side).get(id);
		if (receiver != null)
			receiver.receive(buf, new PacketContext(player, env));
	}
}
