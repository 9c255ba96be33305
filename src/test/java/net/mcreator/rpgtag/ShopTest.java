/*
 * Plays through the mod's trading features: a bounty board block that refills itself over ticks,
 * the mysterious merchant's shop screen, and hiring the hunter and the mercenary. Each test places
 * blocks or entities beside the job-test player and opens screens through the same right clicks a
 * player uses. It then presses their buttons and checks inventories, entity data and screen text.
 * The next test uses the same player and world, so every test empties the inventory with
 * JobTest.clear and removes what it placed.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.rpgtag.client.gui.GuyongbinGUIScreen;
import net.mcreator.rpgtag.client.gui.ShengmishangrengScreen;
import net.mcreator.rpgtag.client.gui.XuanshangScreen;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.entity.GuyongbinEntity;
import net.mcreator.rpgtag.entity.LierenEntity;
import net.mcreator.rpgtag.entity.ShangrengEntity;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bounty boards, the mysterious merchant's shop, mercenaries. */
class ShopTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * Adds up the counts of all 41 inventory slots whose stack matches like under method_31577, so
	 * a reward split over several slots is still counted in full.
	 */
	static int count(class_3222 p, class_1799 like) {
		int n = 0;
		for (int i = 0; i < 41; i++)
			if (class_1799.method_31577(p.method_31548().method_5438(i), like))
				n += p.method_31548().method_5438(i).method_7947();
		return n;
	}

	@Test
	void bountyBoardFillsOnItsTickShowsItsSlotsAndPaysTheReward() {
		class_3222 p = JobTest.player();
		class_3218 w = p.method_51469();
		class_2338 pos = p.method_24515().add(4, 0, 0);
		w.method_8652(pos, RpgTagModBlocks.LIERENBLOCK.get().method_9564(), 3);
		class_2586 be = w.method_8321(pos);
		class_1263 board = (class_1263) be;
		// Setting the xuanshang counter to 24 lets the 200 ticks below reach a refill, after which
		// the screen's timer text reads 0 out of 25.
		EntityData.get(be).method_10549("xuanshang", 24);
		Main.tick(200);
		for (int i = 0; i < 12; i++)
			assertFalse(board.method_5438(i).method_7960(), "slot " + i);
		// Right-clicking the block opens the client screen, whose first 12 menu slots must show
		// the very stacks the board holds.
		p.field_13974.useBlock(p, JobTest.MAIN, new class_3965(pos));
		XuanshangScreen screen = assertInstanceOf(XuanshangScreen.class, Main.client().field_1755);
		for (int i = 0; i < 12; i++)
			assertSame(board.method_5438(i), screen.getHandler().field_7761.get(i).method_7677());
		assertTrue(Main.client().render().texts.contains("刷新时间(0/25)"));
		// hand in the first bounty's asked item
		class_1799 reward = board.method_5438(6).method_7972();
		JobTest.clear(p);
		p.method_31548().method_7394(board.method_5438(0).method_7972());
		// Button 0 pays out the first bounty, after which both of its slots hold the
		// class_2246.field_10499 item.
		screen.buttons().get(0).press();
		assertEquals(reward.method_7947(), count(p, reward));
		assertSame(class_2246.field_10499.method_8389(), board.method_5438(0).method_7909());
		assertSame(class_2246.field_10499.method_8389(), board.method_5438(6).method_7909());
		p.method_7346();
		w.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		// Any LierenEntity in the world is discarded along with the board.
		w.entities.stream().filter(e -> e instanceof LierenEntity).forEach(class_1297::method_31472);
		JobTest.clear(p);
	}

	@Test
	void merchantShopShowsItsStockAndPayingGivesTheGoods() {
		class_3222 p = JobTest.player();
		class_3218 w = p.method_51469();
		ShangrengEntity merchant = new ShangrengEntity(RpgTagModEntities.SHANGRENG.get(), w);
		merchant.method_5814(p.method_23317() + 2, p.method_23318(), p.method_23321());
		w.method_8649(merchant);
		JobTest.clear(p);
		// Interacting with the merchant opens its shop screen; slot 0 holds the price paid for the
		// goods in slot 6.
		p.method_7287(merchant, JobTest.MAIN);
		ShengmishangrengScreen screen = assertInstanceOf(ShengmishangrengScreen.class, Main.client().field_1755);
		IItemHandler stock = merchant.rpgTagInventory();
		for (int i = 0; i < 12; i++) {
			assertFalse(stock.getStackInSlot(i).method_7960(), "slot " + i);
			assertSame(stock.getStackInSlot(i), screen.getHandler().field_7761.get(i).method_7677());
		}
		class_1799 price = stock.getStackInSlot(0).method_7972(), goods = stock.getStackInSlot(6).method_7972();
		// one short of the price buys nothing; the full price buys the goods
		p.method_31548().method_7394(price.method_46651(price.method_7947() - 1));
		screen.buttons().get(0).press();
		assertEquals(0, count(p, goods));
		assertEquals(1, stock.getStackInSlot(0).method_7947());
		p.method_31548().method_7394(price.method_46651(1));
		screen.buttons().get(0).press();
		assertEquals(goods.method_7947(), count(p, goods));
		assertEquals(0, count(p, price));
		// After the sale the price slot holds the class_2246.field_10499 item, as a paid bounty
		// does.
		assertSame(class_2246.field_10499.method_8389(), stock.getStackInSlot(0).method_7909());
		p.method_7346();
		merchant.method_31472();
		JobTest.clear(p);
	}

	/** A sneaking right click on the hireling with the stack in hand, the hire item being the default one. */
	static void hireWith(class_3222 p, class_1297 hireling, class_1799 stack) {
		// For this one interaction the map's hire tag becomes forge:guyongwuping and is then
		// restored, so an emerald is the hire item whatever the world had set.
		RpgTagModVariables.MapVariables map = RpgTagModVariables.MapVariables.get(p.method_37908());
		String hireTag = map.GuYongBinWuPin;
		map.GuYongBinWuPin = "forge:guyongwuping";
		p.method_6122(JobTest.MAIN, stack);
		p.method_7287(hireling, JobTest.MAIN);
		map.GuYongBinWuPin = hireTag;
	}

	@Test
	void hunterIsHiredWithAnEmerald() {
		class_3222 p = JobTest.player();
		class_3218 w = p.method_51469();
		LierenEntity hunter = new LierenEntity(RpgTagModEntities.LIEREN.get(), w);
		hunter.method_5808(p.method_23317() - 2, p.method_23318(), p.method_23321(), 0, 0);
		hunter.method_5943(w, w.method_8404(hunter.method_24515()), class_3730.field_16471, null);
		w.method_8649(hunter);
		JobTest.clear(p);
		// Hiring takes a sneaking right click, and sneaking is switched off straight after.
		p.sneaking = true;
		class_1799 emerald = new class_1799(class_1802.field_8687, 2);
		hireWith(p, hunter, emerald);
		p.sneaking = false;
		assertTrue(hunter.method_6171(p));
		// One of the 2 emeralds is taken, and gytimesy must now be positive.
		assertEquals(1, emerald.method_7947());
		assertTrue(EntityData.get(hunter).method_10574("gytimesy") > 0);
		// Only the last chat message is checked, so the hunter's reply must be the final message
		// sent.
		assertTrue(p.messages.get(p.messages.size() - 1).getString().endsWith("嘿，老大！我喜欢你的慷慨！"), p.messages.toString());
		hunter.method_31472();
		JobTest.clear(p);
	}

	@Test
	void beerUsedOnABedSummonsAMercenary() {
		class_3222 p = JobTest.player();
		class_3218 w = p.method_51469();
		RpgTagModVariables.MapVariables map = RpgTagModVariables.MapVariables.get(w);
		String thing = map.thing;
		map.thing = "无"; // no world event: a bed is not broken when used
		class_2338 pos = p.method_24515().add(0, 0, 4);
		// A red bed is looked up in the block registry by id and placed four blocks along z.
		w.method_8652(pos, class_7923.registry(class_7924.field_41254).method_10223(new class_2960("minecraft:red_bed")).method_9564(), 3);
		JobTest.clear(p);
		class_1799 beer = new class_1799(RpgTagModItems.GUYONGBINPIJIU.get(), 2);
		p.method_6122(JobTest.MAIN, beer);
		// Using the beer on the bed uses up one of the two.
		p.field_13974.useBlock(p, JobTest.MAIN, new class_3965(pos));
		map.thing = thing;
		assertEquals(1, beer.method_7947());
		// After 21 ticks, exactly one live GuyongbinEntity is expected, standing one block above
		// the bed's y.
		Main.tick(21);
		// Entities already marked removed are filtered out so ones discarded earlier are not
		// counted.
		List<GuyongbinEntity> hired = w.entities.stream().filter(e -> e instanceof GuyongbinEntity && !e.method_31481()).map(e -> (GuyongbinEntity) e).toList();
		assertEquals(1, hired.size(), hired.toString());
		assertEquals(pos.method_10264() + 1, hired.get(0).method_23318());
		hired.get(0).method_31472();
		w.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		JobTest.clear(p);
	}

	@Test
	void mercenaryIsNamedHiredEquippedAndShownOnItsScreen() {
		class_3222 p = JobTest.player();
		class_3218 w = p.method_51469();
		GuyongbinEntity guy = new GuyongbinEntity(RpgTagModEntities.GUYONGBIN.get(), w);
		guy.method_5808(p.method_23317() + 2, p.method_23318(), p.method_23321(), 0, 0);
		guy.method_5943(w, w.method_8404(guy.method_24515()), class_3730.field_16471, null);
		w.method_8649(guy);
		// After 21 ticks in the world the mercenary carries a two-character name, matched later in
		// the broadcast and on its screen.
		Main.tick(21);
		String name = guy.method_5476().getString();
		assertEquals(2, name.length(), name);
		// hire with the default hire item (the forge:guyongwuping tag: an emerald), sneaking
		JobTest.clear(p);
		p.sneaking = true;
		hireWith(p, guy, new class_1799(class_1802.field_8687));
		assertTrue(guy.method_6171(p));
		assertTrue(p.method_6047().method_7960());
		double left = EntityData.get(guy).method_10574("gytimesy");
		// gytimesy must equal gytime × 1200, the minutes turned into ticks at 1200 a minute, so a
		// gytime of 3 gives 3600.
		assertTrue(left > 0 && left == EntityData.get(guy).method_10574("gytime") * 1200);
		// The server broadcast must carry the mercenary's name in brackets.
		assertTrue(w.method_8503().method_3760().broadcasts.stream().anyMatch(t -> t.getString().contains("[" + name + "]加入玩家")));
		// equip: a sneaking right click with a weapon swaps it into the mercenary's hand
		p.method_6122(JobTest.MAIN, new class_1799(RpgTagModItems.JIAN.get()));
		// The player is still sneaking, so this click equips the mercenary and does not open its
		// screen.
		p.method_7287(guy, JobTest.MAIN);
		assertSame(RpgTagModItems.JIAN.get(), guy.method_6047().method_7909());
		// and a helmet (forge:helmet) goes on its head
		p.method_6122(JobTest.MAIN, new class_1799(class_1802.field_8267));
		p.method_7287(guy, JobTest.MAIN);
		assertSame(class_1802.field_8267, guy.method_6118(class_1304.field_6169).method_7909());
		assertTrue(p.method_6047().method_7960());
		// the info screen shows its values
		p.sneaking = false;
		// A plain right click, now without sneaking, opens the mercenary's info screen.
		p.method_7287(guy, JobTest.MAIN);
		assertInstanceOf(GuyongbinGUIScreen.class, Main.client().field_1755);
		List<String> texts = Main.client().render().texts;
		assertTrue(texts.contains("姓名:" + name), texts.toString());
		// Time left is shown in whole minutes as left / 1200 cast to int, so 3600 shows as 3m.
		assertTrue(texts.contains("雇佣剩余时间:" + (int) (left / 1200) + "m"), texts.toString());
		// Health is rounded to a whole number and shown against the blood value kept in entity
		// data.
		assertTrue(texts.contains("血量:" + Math.round(guy.method_6032()) + " /" + (int) EntityData.get(guy).method_10574("blood") + " "), texts.toString());
		p.method_7346();
		guy.method_31472();
		JobTest.clear(p);
	}
}
