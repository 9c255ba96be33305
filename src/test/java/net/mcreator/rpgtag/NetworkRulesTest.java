/*
 * Checks the networking rules that the screens, shops and jobs depend on, and the merchant's
 * joined inventory. Message ids are rebuilt here and looked up among each side's receivers. A send
 * in the wrong direction, or of an object that is not a registered message, must throw. A button
 * message must survive an encode and decode. The merchant test writes slots through the joined
 * handler and reads them back through the entity's own hand and armour accessors.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.networking.NetworkManager;
import io.netty.buffer.Unpooled;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.mcreator.rpgtag.compat.inventory.IItemHandlerModifiable;
import net.mcreator.rpgtag.entity.ShangrengEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.network.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules that the screens, shops and jobs rest on: message ids, direction and encoding; the merchant's joined inventory. */
class NetworkRulesTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * Builds the expected id from a name-based UUID of the class's binary name with its hyphens
	 * removed, giving 32 hex digits under rpg_tag:main/. Renaming or moving a message class
	 * therefore changes its id.
	 */
	static class_2960 id(Class<?> type) {
		return new class_2960("rpg_tag", "main/" + UUID.nameUUIDFromBytes(type.getName().getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
	}

	@Test
	void messagesGoUnderTheirClassIdOnlyTheirWayWithTheirFieldsInOrder() {
		// Only these four client-to-server button messages are looked up here; the total receiver
		// counts are checked in ModLoadTest.
		for (Class<?> c : new Class<?>[] { DuanzaoButtonMessage.class, XuanshangButtonMessage.class, ShengmishangrengButtonMessage.class, QuedingButtonMessage.class })
			assertTrue(NetworkManager.RECEIVERS.get(NetworkManager.Side.C2S).containsKey(id(c)), c.getName());
		assertTrue(NetworkManager.RECEIVERS.get(NetworkManager.Side.S2C).containsKey(id(RpgTagModVariables.PlayerVariablesSyncMessage.class)));
		class_3222 p = JobTest.player();
		// a client-to-server message sent to a player, a server-to-client one sent to the server, and an unregistered one are refused
		assertThrows(IllegalArgumentException.class, () -> RpgTagModNetwork.sendToPlayer(p, new DuanzaoButtonMessage(0, 0, 0, 0)));
		assertThrows(IllegalArgumentException.class, () -> RpgTagModNetwork.sendToServer(new RpgTagModVariables.PlayerVariablesSyncMessage(new class_2487())));
		assertThrows(IllegalArgumentException.class, () -> RpgTagModNetwork.sendToServer("button"));
		// a button message decodes as encoded, negative coordinates included
		XuanshangButtonMessage sent = new XuanshangButtonMessage(5, -130, -20, 4096);
		class_2540 buf = new class_2540(Unpooled.buffer());
		sent.encode(buf);
		// The decoded message must compare equal to the sent one by its four values. -130 and -20
		// show that signed coordinates survive the buffer.
		assertEquals(sent, XuanshangButtonMessage.decode(buf));
	}

	@Test
	void merchantInventoryJoinsStockThenHandsThenArmour() {
		ShangrengEntity merchant = new ShangrengEntity(RpgTagModEntities.SHANGRENG.get(), JobTest.player().method_51469());
		IItemHandlerModifiable inv = merchant.rpgTagInventory();
		// The 19 slots are 13 stock slots, then main and off hand at 13 and 14, then four armour
		// slots from 15; index 19 is past the end.
		assertEquals(13 + 2 + 4, inv.getSlots());
		class_1799 sword = new class_1799(class_1802.field_8091), boots = new class_1799(class_1802.field_8370);
		inv.setStackInSlot(13, sword);
		inv.setStackInSlot(15, boots);
		assertSame(sword, merchant.method_6047());
		// Slot 15, the first armour slot, is the one read back as the feet slot.
		assertSame(boots, merchant.method_6118(class_1304.field_6166));
		assertThrows(IndexOutOfBoundsException.class, () -> inv.getStackInSlot(19));
		// a stock slot tops up to 64 and hands back the rest
		inv.setStackInSlot(0, new class_1799(class_1802.field_8687, 60));
		// 60 + 10 = 70 is over the 64 limit, so 4 go into the slot and the returned stack holds
		// the other 6.
		assertEquals(6, inv.insertItem(0, new class_1799(class_1802.field_8687, 10), false).method_7947());
		assertEquals(64, inv.getStackInSlot(0).method_7947());
	}
}
