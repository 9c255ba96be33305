/*
 * Checks learning, casting and levelling skills on the shared player, by the same paths a player
 * takes. Using a skill item opens the confirm screen, the SKILL_1 to SKILL_3 key mappings cast
 * from the three skill slots, and the attribute screen leads to the skill screen. A skill keeps
 * its cost lh, cooldown lq, remaining cooldown lqjd, lv and jy in its stack tag. Mana sits in the
 * player variables, and the LanHaoPer map rate scales the cost. reset puts these back to known
 * values.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rpgtag.client.gui.AttributeScreen;
import net.mcreator.rpgtag.client.gui.QuedingScreen;
import net.mcreator.rpgtag.client.gui.SkillScreen;
import net.mcreator.rpgtag.entity.JichuqifzEntity;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.init.RpgTagModKeyMappings;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Skills, learnt through the confirm screen, cast with Z/X/C, levelled in the skill screen. */
class SkillTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/** Empty skill slots, full mana, the default cost and cooldown rates. */
	static RpgTagModVariables.PlayerVariables reset(class_3222 p, double mana) {
		RpgTagModVariables.PlayerVariables v = RpgTagModVariables.getPlayerVariables(p);
		RpgTagModVariables.MapVariables map = RpgTagModVariables.MapVariables.get(p.method_37908());
		// 100 is the unscaled rate; castNeedsManaAndNoCooldown shows LanHaoPer 75 cutting a cost
		// of 40 to 30.
		map.LanHaoPer = map.LengQuePer = 100;
		v.skill1 = v.skill2 = v.skill3 = class_1799.field_8037;
		v.blue = v.blueMax = mana;
		// The sync sends the reset values to the client copy as well.
		v.syncPlayerVariables(p);
		return v;
	}

	/** A skill stack with its mana cost (lh) and cooldown (lq). */
	static class_1799 skill(class_1792 item, double lh, double lq) {
		class_1799 s = new class_1799(item);
		RpgTagModItemStackHelper.getOrCreateTag(s).method_10549("lh", lh);
		RpgTagModItemStackHelper.getOrCreateTag(s).method_10549("lq", lq);
		return s;
	}

	static double tag(class_1799 s, String key) {
		return RpgTagModItemStackHelper.getOrCreateTag(s).method_10574(key);
	}

	static String lastMessage(class_3222 p) {
		return p.messages.get(p.messages.size() - 1).getString();
	}

	@Test
	void chaoyongnenglianIsLearntCastAndLevelledUp() {
		class_3222 p = Main.player();
		RpgTagModVariables.PlayerVariables v = reset(p, 100);
		class_1799 book = new class_1799(RpgTagModItems.CHAOYONGNENGLIAN.get());
		p.method_6122(class_1268.field_5808, book);
		book.method_7913(p.method_37908(), p, class_1268.field_5808);
		Main.tick(2);
		assertInstanceOf(QuedingScreen.class, Main.client().field_1755).buttons().get(0).press();
		assertTrue(book.method_7960(), "learning uses the item");
		assertEquals(RpgTagModItems.CHAOYONGNENGLIAN.get(), v.skill1.method_7909());
		double lh = tag(v.skill1, "lh"), lq = tag(v.skill1, "lq");
		// Learning gives the skill random values: a cost of 20 to 40 and a cooldown of 250 to 500.
		assertTrue(lh >= 20 && lh <= 40 && lq >= 250 && lq <= 500, lh + " " + lq);
		class_2338 pos = p.method_24515();
		// Water at the player's feet puts the caster in water for the cast, and it is removed one
		// tick later.
		p.method_37908().method_8652(pos, class_2246.field_10382.method_9564(), 3);
		// Conduit power is removed first, so the 200 ticks checked below come from this cast.
		p.method_6016(class_1294.field_5927);
		RpgTagModKeyMappings.SKILL_1.press();
		Main.tick(1);
		p.method_37908().method_8652(pos, class_2246.field_10124.method_9564(), 3);
		assertEquals(100 - lh, v.blue);
		// The cooldown is stored in ticks, 20 per unit of lq, so a lq of 300 sets lqjd to 6000.
		assertEquals(20 * lq, tag(v.skill1, "lqjd"));
		assertEquals(200, p.method_6112(class_1294.field_5927).method_5584(), "conduit power for the one in water");
		// jy 60 is enough for one level and 10 remain afterwards, so the level-up spends 50.
		RpgTagModItemStackHelper.getOrCreateTag(v.skill1).method_10549("jy", 60);
		RpgTagModKeyMappings.ATTRUBUTE.press();
		Main.tick(1);
		// Button 11 of the attribute screen leads to the skill screen, which shows the raised
		// level after 6 ticks.
		assertInstanceOf(AttributeScreen.class, Main.client().field_1755).buttons().get(11).press();
		Main.tick(6);
		assertInstanceOf(SkillScreen.class, Main.client().field_1755);
		assertTrue(Main.client().render().texts.contains("LV:2"));
		assertEquals(2, tag(v.skill1, "lv"));
		assertEquals(10, tag(v.skill1, "jy"));
		// Levelling cuts the cooldown by a tenth. Math.round(lq * 9) is a long, so dividing it by
		// 10 drops any fraction; a lq of 300 becomes 270.
		assertEquals(Math.round(lq * 9) / 10, tag(v.skill1, "lq"));
		Main.client().field_1755.method_25404(256, 0, 0);
	}

	@Test
	void feixinjinguanqiangAndShengmingzhihuoDoWhatTheirTooltipsSay() {
		class_3222 p = Main.player();
		RpgTagModVariables.PlayerVariables v = reset(p, 15);
		// defence 3 with zbdefence 0 sets the penetration that adds one feather, as the assertion
		// message below works out.
		v.defence = 3;
		v.zbdefence = 0;
		v.skill2 = skill(RpgTagModItems.FEIXINJINGUANQIANG.get(), 0, 1);
		v.skill3 = skill(RpgTagModItems.SHENGMINGZHIHUO.get(), 0, 1);
		v.syncPlayerVariables(p);
		// Health 10 leaves room for the healing to show.
		p.method_6033(10);
		RpgTagModKeyMappings.SKILL_2.press();
		RpgTagModKeyMappings.SKILL_3.press();
		Main.tick(41);
		// Only feathers owned by the player within 100 blocks are counted, and they are discarded
		// before the assertion so a failure leaves none behind.
		var feathers = p.method_37908().method_8390(JichuqifzEntity.class, p.method_5829().method_1014(100), e -> e.method_24921() == p);
		feathers.forEach(class_1297::method_31472);
		assertEquals(6, feathers.size(), "5 + penetration 3 / 3 feathers");
		assertEquals(13, p.method_6032(), "1 health a second for blueMax 15 / 5 seconds");
		// 40 more ticks with no change show the healing stops at 13.
		Main.tick(40);
		assertEquals(13, p.method_6032());
		p.method_6033(p.method_6063());
	}

	/** The xinluoyiyue leap: on landing, the mobs around are hit and the jumper is not. */
	@Test
	void xinluoyiyueLandingHitsTheMobsAroundNotTheJumper() {
		class_3222 p = Main.player();
		RpgTagModVariables.PlayerVariables v = reset(p, 100);
		v.skill1 = skill(RpgTagModItems.XINLUOYIYUE.get(), 0, 1);
		v.syncPlayerVariables(p);
		class_1642 zombie = new class_1642(class_1299.field_6051, p.method_37908());
		zombie.method_5814(p.method_23317() + 2, p.method_23318(), p.method_23321());
		p.method_37908().method_8649(zombie);
		// Full health makes any damage to the jumper show as a drop below the maximum.
		p.method_6033(p.method_6063());
		try {
			RpgTagModKeyMappings.SKILL_1.press();
			// 12 ticks cover the leap and its landing.
			Main.tick(12);
			assertTrue(zombie.method_6032() < zombie.method_6063(), "the zombie is hit");
			assertEquals(p.method_6063(), p.method_6032(), "the jumper is not");
		} finally {
			zombie.method_31472();
			// Velocity is zeroed so the leap's motion does not carry into the next test.
			p.method_18799(class_243.field_1353);
			reset(p, 100);
		}
	}

	/** The potuerchu skill lifts the player to the top of the column he stands in, also where the coordinates are negative. */
	@Test
	void potuerchuLiftsThePlayerOutOfHisOwnColumn() {
		class_3222 p = Main.player();
		class_1937 w = p.method_37908();
		class_243 at = p.method_19538();
		RpgTagModVariables.PlayerVariables v = reset(p, 100);
		v.skill1 = skill(RpgTagModItems.POTUERCHU.get(), 0, 1);
		v.syncPlayerVariables(p);
		for (int y = 0; y < 5; y++)
			w.method_8652(new class_2338(-101, y, -101), class_2246.field_10340.method_9564(), 3);
		// x and z of -100.5 fall inside block -101 because block coordinates round down;
		// truncating toward zero would give -100, the empty column next to it.
		p.method_5814(-100.5, 1, -100.5);
		try {
			RpgTagModKeyMappings.SKILL_1.press();
			Main.tick(1);
			assertEquals(5, p.method_23318());
		} finally {
			for (int y = 0; y < 5; y++)
				w.method_8652(new class_2338(-101, y, -101), class_2246.field_10124.method_9564(), 3);
			p.method_5814(at.field_1352, at.field_1351, at.field_1350);
			reset(p, 100);
		}
	}

	@Test
	void castNeedsManaAndNoCooldown() {
		class_3222 p = Main.player();
		// 30 mana against a cost of 40 must refuse the cast, spending nothing and starting no
		// cooldown.
		RpgTagModVariables.PlayerVariables v = reset(p, 30);
		v.skill1 = skill(RpgTagModItems.CHAOYONGNENGLIAN.get(), 40, 1);
		v.syncPlayerVariables(p);
		RpgTagModKeyMappings.SKILL_1.press();
		Main.tick(1);
		assertEquals(30, v.blue);
		assertEquals(0, tag(v.skill1, "lqjd"));
		assertTrue(lastMessage(p).contains("蓝量不足"), lastMessage(p));
		// At 75 percent the cost is 40 × 0.75 = 30, exactly the mana there is, so the cast goes
		// through and leaves 0.
		RpgTagModVariables.MapVariables.get(p.method_37908()).LanHaoPer = 75;
		RpgTagModKeyMappings.SKILL_1.press();
		Main.tick(1);
		assertEquals(0, v.blue, "a cast may spend the last mana");
		// A lq of 1 gives 20 ticks of cooldown.
		assertEquals(20, tag(v.skill1, "lqjd"));
		// Mana is refilled so only the cooldown can refuse the next cast.
		v.blue = 30;
		RpgTagModKeyMappings.SKILL_1.press();
		Main.tick(1);
		assertEquals(30, v.blue);
		assertTrue(lastMessage(p).contains("冷却中"), lastMessage(p));
		// The refused press's tick and these 19 count the 20 down to 0, after which a cast works
		// again.
		Main.tick(19);
		assertEquals(0, tag(v.skill1, "lqjd"));
		RpgTagModKeyMappings.SKILL_1.press();
		Main.tick(1);
		assertEquals(0, v.blue);
		reset(p, 100);
	}
}
