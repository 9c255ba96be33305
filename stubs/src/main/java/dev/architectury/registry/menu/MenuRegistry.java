// Stand-in for Architectury's MenuRegistry. Menu types are built from a factory that reads the
// opening bytes. In the one-process single-player game openExtendedMenu writes those bytes, builds
// the server menu and sets it as the player's open menu, builds the client menu from the same
// bytes (the client's copy of the player's inventory brought up to date first), and opens the screen
// registered for the type on the client. The slot sync: the client menu's slots then get the server
// menu's stacks, and each change that the server menu's content updates (method_7623) report.
package dev.architectury.registry.menu;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1712;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3917;
import net.minecraft.class_437;

public final class MenuRegistry {
	private static final Map<class_3917<?>, ExtendedMenuTypeFactory<?>> MENUS = new HashMap<>();
	public static final Map<class_3917<?>, ScreenFactory<?, ?>> SCREENS = new HashMap<>();
	private static int nextId;

	public interface ExtendedMenuTypeFactory<T extends class_1703> {
		T create(int id, class_1661 inventory, class_2540 buf);
	}

	public interface ScreenFactory<H extends class_1703, S extends class_437> {
		S create(H menu, class_1661 inventory, class_2561 title);
	}

	public static <T extends class_1703> class_3917<T> ofExtended(ExtendedMenuTypeFactory<T> factory) {
		class_3917<T> type = new class_3917<>();
		MENUS.put(type, factory);
		return type;
	}

	public static <H extends class_1703, S extends class_437> void registerScreenFactory(class_3917<? extends H> type, ScreenFactory<H, S> factory) {
		SCREENS.put(type, factory);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openExtendedMenu(class_3222 player, class_3908 provider, Consumer<class_2540> bufWriter) {
		// These bytes go straight to the client factory; Architectury sends them to the client in
		// an open-menu packet.
		class_2540 buf = new class_2540(Unpooled.buffer());
		bufWriter.accept(buf);
		if (player.field_7512 != player.field_7498)
			player.method_7346();
		// One counter is shared by all players here; Minecraft keeps one per player, also cycling
		// from 1 to 100.
		int id = nextId = nextId % 100 + 1;
		class_1703 menu = provider.createMenu(id, player.method_31548(), player);
		if (menu == null)
			return;
		player.field_7512 = menu;
		class_310 client = class_310.method_1551();
		ExtendedMenuTypeFactory<?> factory = MENUS.get(menu.method_17358());
		if (client == null || client.field_1724 == null || factory == null)
			return;
		class_1657 clientPlayer = client.field_1724;
		// The client's copy of the player's inventory is as the server last sent it.
		class_1661 mine = clientPlayer.method_31548(), theirs = player.method_31548();
		for (int i = 0; i < theirs.method_5439(); i++)
			mine.method_5447(i, theirs.method_5438(i).method_7972());
		mine.field_7545 = theirs.field_7545;
		class_1703 clientMenu = factory.create(id, clientPlayer.method_31548(), buf);
		clientPlayer.field_7512 = clientMenu;
		for (int i = 0; i < menu.field_7761.size(); i++)
			mirror(clientMenu, i, menu.field_7761.get(i).method_7677());
		// Slot changes reach the client copy only through this listener, not through Minecraft's
		// container sync packets.
		menu.method_7596(new class_1712() {
			public void method_7635(class_1703 handler, int slot, class_1799 stack) {
				mirror(clientMenu, slot, stack);
			}
		});
		ScreenFactory screen = SCREENS.get(menu.method_17358());
		if (screen != null)
			client.method_1507(screen.create(clientMenu, clientPlayer.method_31548(), provider.method_5476()));
	}

	/** The client menu's slot gets a copy of the server's stack, unless both slots show the same storage (a shared block entity). */
	private static void mirror(class_1703 clientMenu, int slot, class_1799 stack) {
		if (slot < clientMenu.field_7761.size() && clientMenu.field_7761.get(slot).method_7677() != stack)
			clientMenu.field_7761.get(slot).method_7673(stack.method_7972());
	}
}
