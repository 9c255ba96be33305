package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rpgtag.client.gui.DakoudaiScreen;
import net.mcreator.rpgtag.compat.inventory.InventoryAccess;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.world.inventory.DakoudaiMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 21: summon and utility items: the pouch; the reward bag. */
class ItemTest {
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Main.boot();
	}

	@Test
	void usingThePouchOpensItsFortyFiveSlotsWithWhatItHolds() {
		class_3222 p = Main.player();
		class_1799 pouch = new class_1799(RpgTagModItems.DAKOUDA.get());
		InventoryAccess.forItem(pouch, p.method_56673()).setStackInSlot(44, new class_1799(class_1802.field_8288, 5));
		p.method_6122(class_1268.field_5808, pouch);
		try {
			p.field_13974.useItem(p, class_1268.field_5808);
			DakoudaiMenu menu = assertInstanceOf(DakoudaiMenu.class, p.field_7512);
			assertEquals(45, menu.get().size());
			assertSame(class_1802.field_8288, menu.get().get(44).method_7677().method_7909());
			assertEquals(5, menu.get().get(44).method_7677().method_7947());
			DakoudaiScreen screen = assertInstanceOf(DakoudaiScreen.class, Main.client().field_1755);
			assertEquals(5, screen.getHandler().get().get(44).method_7677().method_7947());
		} finally {
			p.method_7346();
			Main.client().method_1507(null);
			p.method_6122(class_1268.field_5808, class_1799.field_8037);
		}
	}

	@Test
	void theRewardBagOpensIntoLootAndIsUsedUp() {
		class_3222 p = Main.player();
		p.method_6122(class_1268.field_5808, new class_1799(RpgTagModItems.JIANGLIDAI.get(), 3));
		int issued = server.commands.size();
		p.field_13974.useItem(p, class_1268.field_5808);
		assertEquals(2, p.method_6047().method_7947());
		String c = server.commands.get(issued);
		assertTrue(c.equals("loot spawn ~ ~ ~ loot rpg_tag:entities/fuben") || c.startsWith("summon minecraft:item ~ ~1 ~ {Item:{id:"), c);
		p.method_6122(class_1268.field_5808, class_1799.field_8037);
	}
}
