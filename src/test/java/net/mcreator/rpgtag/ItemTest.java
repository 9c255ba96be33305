/*
 * Uses the mod's items on the shared booted player through the server's interaction manager and
 * checks what each leaves behind: the pouch's open menu and screen, the reward bag's issued
 * command, a summoned boss and pet, chat from the probe and monster staff, and a block moved by
 * the 末影之手 talent. server.commands and p.messages are lists that grow across tests, so each check
 * reads them from an index taken just before the action, directly or through said(). Each test
 * empties the hands, inventory, new entities or placed blocks in finally, because the player and
 * world carry over to later tests and classes.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgtag.client.gui.DakoudaiScreen;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.inventory.InventoryAccess;
import net.mcreator.rpgtag.entity.YoulingmaofenshengEntity;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.world.inventory.DakoudaiMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Summon and utility items: the pouch; the reward bag; boss challenge, pet, probe, monster staff. */
class ItemTest {
	/**
	 * Kept from boot() to read the commands the mod issues.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Main.boot();
	}

	@Test
	void usingThePouchOpensItsFortyFiveSlotsWithWhatItHoldsUntilItIsPutAway() {
		class_3222 p = Main.player();
		class_1799 pouch = new class_1799(RpgTagModItems.DAKOUDA.get());
		// Five items are put in the pouch's last slot, 44, before it is used, so the menu that
		// opens must show what the pouch stack already holds.
		InventoryAccess.forItem(pouch, p.method_56673()).setStackInSlot(44, new class_1799(class_1802.field_8288, 5));
		p.method_6122(class_1268.field_5808, pouch);
		try {
			p.field_13974.useItem(p, class_1268.field_5808);
			// Using the pouch replaces the player's open menu with a 45-slot DakoudaiMenu.
			DakoudaiMenu menu = assertInstanceOf(DakoudaiMenu.class, p.field_7512);
			assertEquals(45, menu.get().size());
			assertSame(class_1802.field_8288, menu.get().get(44).method_7677().method_7909());
			assertEquals(5, menu.get().get(44).method_7677().method_7947());
			// The client screen's handler shows the same slot contents as the server menu.
			DakoudaiScreen screen = assertInstanceOf(DakoudaiScreen.class, Main.client().field_1755);
			assertEquals(5, screen.getHandler().get().get(44).method_7677().method_7947());
			// Each tick checks whether the pouch is still held: moving it to the off hand keeps
			// the menu open, while removing it from both hands closes it back to the player's own
			// inventory menu.
			Main.tick(1);
			assertSame(menu, p.field_7512, "open while the pouch is held");
			p.method_6122(class_1268.field_5810, pouch);
			p.method_6122(class_1268.field_5808, class_1799.field_8037);
			Main.tick(1);
			assertSame(menu, p.field_7512, "moved to the other hand");
			p.method_6122(class_1268.field_5810, class_1799.field_8037);
			Main.tick(1);
			assertSame(p.field_7498, p.field_7512, "closed once the pouch is gone");
		} finally {
			// Closes the menu and the client screen so a later test starts from the plain
			// inventory menu.
			p.method_7346();
			Main.client().method_1507(null);
			p.method_6122(class_1268.field_5808, class_1799.field_8037);
			p.method_6122(class_1268.field_5810, class_1799.field_8037);
		}
	}

	@Test
	void theRewardBagOpensIntoLootAndIsUsedUp() {
		class_3222 p = Main.player();
		// Three bags, so the used one leaves a count of 2 to check.
		p.method_6122(class_1268.field_5808, new class_1799(RpgTagModItems.JIANGLIDAI.get(), 3));
		// Index of the first command this use will issue.
		int issued = server.commands.size();
		p.field_13974.useItem(p, class_1268.field_5808);
		assertEquals(2, p.method_6047().method_7947());
		String c = server.commands.get(issued);
		// Either the loot-table command or an item summon passes, since the bag may take either
		// path.
		assertTrue(c.equals("loot spawn ~ ~ ~ loot rpg_tag:entities/fuben") || c.startsWith("summon minecraft:item ~ ~1 ~ {Item:{id:"), c);
		p.method_6122(class_1268.field_5808, class_1799.field_8037);
	}

	@Test
	void bossChallengeAndPetSummonNearThePlayerThenProbeAndMonsterStaffActOnThem() {
		class_3222 p = Main.player();
		class_1937 w = p.method_37908();
		// Entities that already existed, so the summoned ones can be told apart and only they are
		// discarded in finally.
		List<class_1297> before = new ArrayList<>(w.entities);
		// A hit on the block under the player's feet, the target for both summon items.
		class_3965 ground = new class_3965(p.method_24515().add(0, -1, 0));
		JobTest.clear(p);
		try {
			// Two challenge items, so a use leaves exactly one.
			p.method_6122(JobTest.MAIN, new class_1799(RpgTagModItems.BOS_STIAOZHANDAOJU.get(), 2));
			p.field_13974.useBlock(p, JobTest.MAIN, ground);
			assertEquals(1, p.method_6047().method_7947());
			class_1308 boss = (class_1308) w.entities.stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
			String name = boss.method_5476().getString();
			// The boss's name carries the player's grade as its level.
			assertTrue(name.startsWith("§4BOSS §clv" + RpgTagModVariables.getPlayerVariables(p).grade), name);
			assertTrue(boss.method_5739(p) < 16);
			p.method_6122(JobTest.MAIN, new class_1799(RpgTagModItems.YOULINMAOLIANG.get()));
			p.field_13974.useBlock(p, JobTest.MAIN, ground);
			assertTrue(p.method_6047().method_7960());
			// The pet is the first new entity of its class; it must be owned by the player and
			// stand two blocks above the clicked ground.
			YoulingmaofenshengEntity pet = (YoulingmaofenshengEntity) w.entities.stream().filter(e -> e instanceof YoulingmaofenshengEntity && !before.contains(e)).findFirst().orElseThrow();
			assertTrue(pet.method_6171(p));
			assertEquals(ground.method_17777().add(0, 2, 0), pet.method_24515());
			// probe on the boss: its stats in chat
			p.method_6122(JobTest.MAIN, new class_1799(RpgTagModItems.TANCEYI.get()));
			// Message count before the probe, so said() sees only what the probe sends.
			int sent = p.messages.size();
			p.method_7287(boss, JobTest.MAIN);
			// The probe's line gives the boss's name, then the blood and attack values from its
			// entity data.
			assertTrue(said(p, sent, "[" + name + "] §a最大生命值" + EntityData.get(boss).method_10574("blood") + " 攻击力" + EntityData.get(boss).method_10574("attack")));
			// monster staff with the shield-counter talent in the off hand: the pet learns it and holds a shield
			p.method_6122(JobTest.MAIN, new class_1799(RpgTagModItems.GUAIWUZHANG.get()));
			// The talent item in the off hand is what the staff teaches the pet.
			p.method_6122(class_1268.field_5810, new class_1799(RpgTagModItems.SHIELDCOUNTERATTACK.get()));
			sent = p.messages.size();
			p.method_7287(pet, JobTest.MAIN);
			String talent = EntityData.get(pet).method_10558("talent");
			assertTrue(talent.contains("盾反"), talent);
			assertTrue(said(p, sent, talent));
			// Learning 盾反 also puts a shield in the pet's off hand.
			assertSame(class_1802.field_8255, pet.method_6079().method_7909());
		} finally {
			// Every entity missing from the before list, boss and pet included, is discarded.
			w.entities.stream().filter(e -> !before.contains(e)).toList().forEach(class_1297::method_31472);
			JobTest.clear(p);
		}
	}

	/** The 末影之手 talent: a sneaking right click records a block, the next one moves it, with its block entity's data, on top of the clicked block; the tool is worn, not used up. */
	@Test
	void theEnderHandTalentMovesTheRecordedBlockAndKeepsTheTool() {
		class_3222 p = Main.player();
		class_1937 w = p.method_37908();
		class_2338 from = p.method_24515().add(3, 5, 0), to = p.method_24515().add(-3, 5, 0);
		w.method_8652(from, class_2246.field_10340.method_9564(), 3);
		w.method_8652(to, class_2246.field_10340.method_9564(), 3);
		class_1799 tool = new class_1799(class_1802.field_8876);
		p.method_6122(JobTest.MAIN, tool);
		String talent = EntityData.get(p).method_10558("talent");
		// The player's talent is swapped for the test and the old one put back in finally.
		EntityData.get(p).method_10582("talent", "\u672b\u5f71\u4e4b\u624b");
		p.sneaking = true;
		try {
			// The first sneaking click records the block at from; the second moves it onto the top
			// of the clicked block, so the stone lands at to + 1.
			p.field_13974.useBlock(p, JobTest.MAIN, new class_3965(from));
			p.field_13974.useBlock(p, JobTest.MAIN, new class_3965(to));
			assertTrue(w.method_8320(from).method_26215());
			assertSame(class_2246.field_10340, w.method_8320(to.add(0, 1, 0)).method_26204());
			// The same tool stack stays in hand with one item: worn, not used up.
			assertSame(tool, p.method_6047());
			assertEquals(1, tool.method_7947());
			// a chest takes its block entity's data along
			w.method_8652(from, class_2246.field_10034.method_9564(), 3);
			// An owner value stored in the chest's block entity data, to check it travels with the
			// block.
			EntityData.get(w.method_8321(from)).method_10582("owner", "p");
			p.field_13974.useBlock(p, JobTest.MAIN, new class_3965(from));
			// Clicking the moved stone at to + 1 puts the chest on top of it, at to + 2.
			p.field_13974.useBlock(p, JobTest.MAIN, new class_3965(to.add(0, 1, 0)));
			assertEquals("p", EntityData.get(w.method_8321(to.add(0, 2, 0))).method_10558("owner"));
		} finally {
			p.sneaking = false;
			EntityData.get(p).method_10582("talent", talent);
			// All four positions go back to air.
			for (class_2338 pos : List.of(from, to, to.add(0, 1, 0), to.add(0, 2, 0)))
				w.method_8652(pos, class_2246.field_10124.method_9564(), 3);
			JobTest.clear(p);
		}
	}

	/** Whether a message sent to the player since the first {@code from} ones begins with the text. */
	private static boolean said(class_3222 p, int from, String text) {
		// Looks only at messages from index from to the end; a from beyond the list's size throws
		// IndexOutOfBoundsException.
		return p.messages.subList(from, p.messages.size()).stream().anyMatch(m -> m.getString().startsWith(text));
	}
}
