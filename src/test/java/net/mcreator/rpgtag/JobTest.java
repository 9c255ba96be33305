/*
 * Checks job progress on the shared player: job scrolls taken through the confirm screen, forging
 * at the forging table, and the crafting, fishing, mining, waking, combat and area-mining hooks
 * that add to a taken task's progress. Player variables are changed directly, then either reset
 * with resetJob or restored from an NBT snapshot with takeJobs and leaveJobs. The first-stage
 * advancements that mark a taken task are granted for a test and revoked after it, because they
 * carry over to later tests. A test that opens the forging table must end with close(), which
 * removes the placed block and empties the inventory; ItemTest reuses MAIN and clear().
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.rpgtag.client.gui.DuanzaoScreen;
import net.mcreator.rpgtag.client.gui.QuedingScreen;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.network.RpgTagModVariables.PlayerVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job scrolls and job progress, forging at the forging table, the crafting, fishing, mining and waking hooks. */
class JobTest {
	/**
	 * Main hand, also used by ItemTest.
	 */
	static final class_1268 MAIN = class_1268.field_5808;

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static class_3222 player() {
		// The first player in the server's player list; Main.boot() is called again here only to
		// reach the server.
		return Main.boot().method_3760().method_14571().get(0);
	}

	static PlayerVariables vars(class_1297 e) {
		return RpgTagModVariables.getPlayerVariables(e);
	}

	static boolean done(class_3222 p, String id) {
		// True when the advancement rpg_tag:id is complete for the player.
		return p.method_14236().method_12882(p.field_13995.method_3851().method_12896(new class_2960("rpg_tag:" + id))).method_740();
	}

	static void grant(class_3222 p, String id) {
		// Awards each criterion the player still lacks, which completes the advancement.
		class_8779 adv = p.field_13995.method_3851().method_12896(new class_2960("rpg_tag:" + id));
		for (String c : p.method_14236().method_12882(adv).method_731())
			p.method_14236().method_12878(adv, c);
	}

	/** The secondary job slot back to none, its progress cleared, the given advancements revoked. */
	static void resetJob(class_3222 p, double target, String... revoke) {
		PlayerVariables v = vars(p);
		v.fujob = new class_1799(RpgTagModItems.WU.get());
		v.Fzhuanzhijindu = 0;
		v.Fzhanzhirenwu = target;
		// Syncing sends the reset to the client's copy of the variables, which the scroll test
		// reads through the client player.
		v.syncPlayerVariables(p);
		for (String id : revoke)
			p.method_14236().revoke(new class_2960("rpg_tag:" + id));
	}

	static class_1735 slot(class_3222 p, int i) {
		// Reads the open menu as a Supplier of a map from slot index to slot; the casts fail if
		// the open menu is not of that shape.
		return (class_1735) ((Map<?, ?>) ((Supplier<?>) p.field_7512).get()).get(i);
	}

	/** Opens the forging table next to the player with the piece and one emerald in it. */
	static DuanzaoScreen openTable(class_3222 p, class_2338 pos, class_1799 piece) {
		// The table is placed, then used, which opens the server menu and the client screen
		// together.
		p.method_51469().method_8652(pos, RpgTagModBlocks.DUANZAOTAIITEM.get().method_9564(), 3);
		p.field_13974.useBlock(p, MAIN, new class_3965(pos));
		DuanzaoScreen screen = assertInstanceOf(DuanzaoScreen.class, Main.client().field_1755);
		slot(p, 0).method_7673(piece);
		// Three are placed; the forge tests expect 2 left after one forge, so each forge pays one.
		slot(p, 1).method_7673(new class_1799(class_1802.field_8687, 3));
		return screen;
	}

	static class_1799 appraised(int times) {
		class_1799 piece = new class_1799(RpgTagModItems.JIAN.get());
		// jd marks the piece appraised; time counts its forging times left, so appraised(2) has 1
		// left after a forge.
		RpgTagModItemStackHelper.getOrCreateTag(piece).method_10556("jd", true);
		RpgTagModItemStackHelper.getOrCreateTag(piece).method_10549("time", times);
		return piece;
	}

	static void clear(class_3222 p) {
		// Slots 0 to 40 cover the whole player inventory, armour and off hand included.
		for (int i = 0; i < 41; i++)
			p.method_31548().method_5447(i, class_1799.field_8037);
	}

	static void close(class_3222 p, class_2338 pos) {
		p.method_7346();
		p.method_51469().method_8652(pos, class_2246.field_10124.method_9564(), 3);
		clear(p);
	}

	@Test
	void blacksmithScrollAppraisedTakenAndCompletedByForging() {
		class_3222 p = player();
		// Both blacksmith advancements are revoked so the test sees them granted afresh.
		resetJob(p, 0, "duanzaoshi", "duanzaoshi_2");
		clear(p);
		// Saved because completing the job raises fuadd by 0.2.
		double fuadd = vars(p).fuadd;
		// appraise: the appraisal scroll in the main hand, the job scroll in the off hand
		p.method_6122(MAIN, new class_1799(RpgTagModItems.JIJIANDINJUANZHOU.get()));
		p.method_6122(class_1268.field_5810, new class_1799(RpgTagModItems.DUANZAOSHIZHUANZHIJUANZHOU.get()));
		// The appraisal scroll in the main hand appraises the job scroll in the off hand; after a
		// tick the off hand is empty and the appraised scroll lies somewhere in slots 0 to 35.
		p.field_13974.useItem(p, MAIN);
		Main.tick(1);
		assertTrue(p.method_6079().method_7960());
		int at = -1;
		for (int i = 0; i < 36; i++)
			if (p.method_31548().method_5438(i).method_7909() == RpgTagModItems.DUANZAOSHIZHUANZHIJUANZHOU.get())
				at = i;
		class_1799 scroll = p.method_31548().method_5438(at);
		double quality = RpgTagModItemStackHelper.getOrCreateTag(scroll).method_10574("quality");
		assertTrue(RpgTagModItemStackHelper.getOrCreateTag(scroll).method_10577("jd") && quality >= 1 && quality <= 4, scroll.toString());
		// use it: the confirm screen opens; confirming takes the job
		p.method_31548().method_5447(at, class_1799.field_8037);
		p.method_6122(MAIN, scroll);
		p.field_13974.useItem(p, MAIN);
		Main.tick(2);
		// The first button of the confirm screen takes the job.
		assertInstanceOf(QuedingScreen.class, Main.client().field_1755).buttons().get(0).press();
		assertSame(RpgTagModItems.ZHUANZHI.get(), vars(p).fujob.method_7909());
		assertSame(RpgTagModItems.ZHUANZHI.get(), vars(Main.client().field_1724).fujob.method_7909());
		assertTrue(done(p, "duanzaoshi"));
		assertFalse(done(p, "duanzaoshi_2"));
		// The target falls with quality: 125 - 25 x quality, so quality 1 gives 100 and quality 4
		// gives 25.
		assertEquals(125 - 25 * quality, vars(p).Fzhanzhirenwu);
		assertTrue(scroll.method_7960());
		// forging makes progress (0.7 each); the forge that reaches the target completes the job
		vars(p).Fzhuanzhijindu = vars(p).Fzhanzhirenwu - 1;
		class_2338 pos = p.method_24515().add(2, 0, 0);
		openTable(p, pos, appraised(2)).buttons().get(0).press();
		assertSame(RpgTagModItems.ZHUANZHI.get(), vars(p).fujob.method_7909());
		assertTrue(p.messages.get(p.messages.size() - 1).getString().startsWith("§2锻造师转职中"));
		// A fresh piece goes in and the output slot is emptied, since a full output slot stops the
		// forge.
		slot(p, 0).method_7673(appraised(2));
		slot(p, 2).method_7673(class_1799.field_8037);
		Main.client().field_1755.buttons().get(0).press();
		assertSame(RpgTagModItems.DUANZAOSHIITEM.get(), vars(p).fujob.method_7909());
		assertTrue(done(p, "duanzaoshi_2"));
		assertEquals(fuadd + 0.2, vars(p).fuadd, 1e-9);
		close(p, pos);
		// fuadd and the job are put back here, because nothing else restores them.
		vars(p).fuadd = fuadd;
		resetJob(p, 0, "duanzaoshi", "duanzaoshi_2");
	}

	@Test
	void aJobScrollTakenAfterAResetStartsWithNoProgress() {
		class_3222 p = player();
		// The player's variables are saved as NBT and read back at the end.
		class_2487 saved = vars(p).writeNBT(p.method_56673());
		// the character reset leaves the job at none and keeps the progress of the earlier task
		vars(p).zhujob = new class_1799(RpgTagModItems.WU.get());
		vars(p).zhuanzhijindu = 50;
		class_1799 scroll = new class_1799(RpgTagModItems.ZHUANZHIJUANZHOU.get());
		// A 刺客 scroll at quality 1, expected to set the target to 100.
		RpgTagModItemStackHelper.getOrCreateTag(scroll).method_10582("job", "刺客");
		RpgTagModItemStackHelper.getOrCreateTag(scroll).method_10549("quality", 1);
		p.method_6122(MAIN, scroll);
		p.field_13974.useItem(p, MAIN);
		Main.tick(2);
		assertInstanceOf(QuedingScreen.class, Main.client().field_1755).buttons().get(0).press();
		assertSame(RpgTagModItems.ZHUANZHI.get(), vars(p).zhujob.method_7909());
		assertTrue(done(p, "cike"));
		assertEquals(100, vars(p).zhuanzhirenwu);
		assertEquals(0, vars(p).zhuanzhijindu);
		p.method_14236().revoke(new class_2960("rpg_tag:cike"));
		vars(p).readNBT(saved, p.method_56673());
		clear(p);
	}

	@Test
	void forgingTableRaisesTheGradeOfAnAppraisedPiece() {
		class_3222 p = player();
		resetJob(p, 0);
		class_2338 pos = p.method_24515().add(-2, 0, 0);
		DuanzaoScreen screen = openTable(p, pos, appraised(2));
		// The hint text drawn by the client screen's render.
		assertTrue(Main.client().render().texts.contains("放锭提高成功率，放绿宝石强化"));
		screen.buttons().get(0).press();
		// grade 0 never fails: the output is the piece at +1 with one forging time spent, one emerald paid
		class_1799 out = slot(p, 2).method_7677();
		assertSame(RpgTagModItems.JIAN.get(), out.method_7909());
		assertEquals(1, RpgTagModItemStackHelper.getOrCreateTag(out).method_10574("grade"));
		assertEquals(1, RpgTagModItemStackHelper.getOrCreateTag(out).method_10574("time"));
		assertTrue(out.method_7964().getString().endsWith(" §2§l+1.0"), out.method_7964().getString());
		assertTrue(slot(p, 0).method_7677().method_7960());
		assertEquals(2, slot(p, 1).method_7677().method_7947());
		assertTrue(Main.client().render().texts.stream().anyMatch(t -> t.startsWith("锻造成功！！升级")));
		// with the output slot full, the button does nothing
		slot(p, 0).method_7673(appraised(2));
		screen.buttons().get(0).press();
		assertEquals(2, slot(p, 1).method_7677().method_7947());
		close(p, pos);
	}

	@Test
	void craftingFishingMiningAndWakingReachTheirProcedures() {
		class_3222 p = player();
		class_3218 w = p.method_51469();
		// Target 100, the in-progress item as fujob and the four task advancements granted, so
		// each hook below adds to the same Fzhuanzhijindu: 3 + 0.3 + 0.1 + 0.2 = 3.6.
		resetJob(p, 100);
		vars(p).fujob = new class_1799(RpgTagModItems.ZHUANZHI.get());
		for (String id : new String[] { "chushi_1", "yufu", "shijiang", "mugong" })
			grant(p, id);
		// crafting a cake: cook progress +3
		p.field_13974.craft(p, new class_1799(class_1802.field_17534));
		assertEquals(3, vars(p).Fzhuanzhijindu, 1e-9);
		// reeling in a bobber: fisher progress +0.3
		class_1536 bobber = new class_1536(p, w, 0, 0);
		w.method_8649(bobber);
		// Reeling in the bobber with an empty stack is enough for the fisher step.
		bobber.method_6957(class_1799.field_8037);
		assertEquals(3.3, vars(p).Fzhuanzhijindu, 1e-9);
		// breaking stone: mason progress +0.1
		class_2338 pos = p.method_24515().add(0, 0, 3);
		w.method_8652(pos, class_2246.field_10340.method_9564(), 3);
		assertTrue(p.field_13974.breakBlock(p, pos));
		assertEquals(3.4, vars(p).Fzhuanzhijindu, 1e-9);
		// breaking a log (minecraft:logs): carpenter progress +0.2
		w.method_8652(pos, class_2246.field_10431.method_9564(), 3);
		assertTrue(p.field_13974.breakBlock(p, pos));
		assertEquals(3.6, vars(p).Fzhuanzhijindu, 1e-9);
		// waking at dawn with the talent 马丁的早晨
		long time = w.time;
		String talent = EntityData.get(p).method_10558("talent");
		EntityData.get(p).method_10582("talent", "马丁的早晨");
		// Sets the time to the start of the next day; with time 30000, integer division gives
		// 24000 x (1 + 1) = 48000.
		w.time = 24000 * (time / 24000 + 1);
		p.method_7358(false, true);
		// Time and talent are restored before the assertion, so a failure still leaves the world
		// and player as they were.
		w.time = time;
		EntityData.get(p).method_10582("talent", talent);
		assertTrue(p.messages.get(p.messages.size() - 1).getString().startsWith("马丁的早晨，今天又是新的一天啊！今日能力 "));
		clear(p);
		// Removes the items dropped by the two breaks.
		w.entities.removeIf(e -> e instanceof class_1542);
		resetJob(p, 0, "chushi_1", "yufu", "shijiang", "mugong");
	}

	@Test
	void areaMiningBreaksTheSameBlocksAroundAndWearsThePickaxe() {
		class_3222 p = player();
		class_3218 w = p.method_51469();
		resetJob(p, 0);
		String talent = EntityData.get(p).method_10558("talent");
		EntityData.get(p).method_10582("talent", "范围挖掘");
		class_1799 pickaxe = new class_1799(RpgTagModItems.CUINNEGGAO.get());
		p.method_6122(MAIN, pickaxe);
		class_2338 pos = p.method_24515().add(0, 0, -4);
		// Stone at pos and on two sides of it, dirt on a third, to show only matching blocks are
		// taken.
		for (class_2338 at : new class_2338[] { pos, pos.add(1, 0, 0), pos.add(0, 1, 0) })
			w.method_8652(at, class_2246.field_10340.method_9564(), 3);
		w.method_8652(pos.add(-1, 0, 0), class_2246.field_10566.method_9564(), 3);
		p.field_13974.breakBlock(p, pos);
		// The talent is restored straight after the break, before any assertion can fail.
		EntityData.get(p).method_10582("talent", talent);
		// the stone around goes with the broken one, one use of the pickaxe each; the dirt stays
		assertTrue(w.method_8320(pos.add(1, 0, 0)).method_26215());
		assertTrue(w.method_8320(pos.add(0, 1, 0)).method_26215());
		assertSame(class_2246.field_10566, w.method_8320(pos.add(-1, 0, 0)).method_26204());
		// Three uses: the broken block and its two stone neighbours.
		assertEquals(3, pickaxe.method_7919());
		w.method_8652(pos.add(-1, 0, 0), class_2246.field_10124.method_9564(), 3);
		clear(p);
	}

	/** Takes the profession tasks of the given jobs (their first-stage advancements), with no progress towards 100. */
	static class_2487 takeJobs(class_3222 p, String... stage1) {
		// Snapshot of the player's variables, returned for leaveJobs to read back.
		class_2487 saved = vars(p).writeNBT(p.method_56673());
		vars(p).zhujob = new class_1799(RpgTagModItems.ZHUANZHI.get());
		vars(p).zhuanzhijindu = 0;
		vars(p).zhuanzhirenwu = 100;
		for (String id : stage1)
			grant(p, id);
		return saved;
	}

	static void leaveJobs(class_3222 p, class_2487 saved, String... stage1) {
		for (String id : stage1)
			p.method_14236().revoke(new class_2960("rpg_tag:" + id));
		// Advancements are revoked first, then the snapshot replaces every variable changed since
		// takeJobs.
		vars(p).readNBT(saved, p.method_56673());
	}

	/** A zombie beside the player, levelled on spawn (the world's GENERATION rule at 100 for it). */
	static class_1642 levelledZombie(class_3222 p) {
		class_1928 rules = p.method_51469().method_8450();
		int generation = rules.method_8356(RpgTagModGameRules.GENERATION);
		// GENERATION goes to 100 only while the zombie spawns and ticks, then back to its saved
		// value.
		rules.method_20746(RpgTagModGameRules.GENERATION).method_35236(100, p.field_13995);
		class_1642 z = class_1299.field_6051.method_5883(p.method_37908());
		z.method_5814(p.method_23317() + 1, p.method_23318(), p.method_23321());
		p.method_37908().method_8649(z);
		// Two ticks so levelling runs while the raised rule is in force.
		Main.tick(2);
		rules.method_20746(RpgTagModGameRules.GENERATION).method_35236(generation, p.field_13995);
		return z;
	}

	@Test
	void thiefCountsHitsOnAMobInAJumpAndPaladinKillsOfLevelledUndead() {
		class_3222 p = player();
		class_2487 saved = takeJobs(p, "daozei_1", "shengqishi_1");
		class_1642 z = levelledZombie(p);
		try {
			// 盗贼: a hit on the zombie while it is in the air after a jump counts; once it has landed, 12 ticks later, not
			z.method_6043();
			p.method_7324(z);
			assertEquals(1, vars(p).zhuanzhijindu);
			assertTrue(p.messages.get(p.messages.size() - 1).getString().startsWith("§2盗贼转职中 1.0/"));
			// Twelve ticks later the zombie has landed, so the second hit adds nothing.
			Main.tick(12);
			p.method_7324(z);
			assertEquals(1, vars(p).zhuanzhijindu);
			// 圣骑士: killing it, a levelled undead (minecraft:undead), counts
			assertTrue(z.method_5476().getString().contains("§clv"), z.method_5476().getString());
			// Half a heart left, so the hit kills; the kill then counts for 圣骑士.
			z.method_6033(0.5F);
			p.method_7324(z);
			assertFalse(z.method_5805());
			// Progress 2: one from the thief's hit, one from this kill, both on the same
			// zhuanzhijindu.
			assertEquals(2, vars(p).zhuanzhijindu);
			java.util.List<String> said = p.messages.stream().map(class_2561::getString).toList();
			// On failure the message shows the last five chat lines.
			assertTrue(said.contains("§2圣骑士转职中2.0/100.0"), said.subList(said.size() - 5, said.size()).toString());
		} finally {
			z.method_31472();
			leaveJobs(p, saved, "daozei_1", "shengqishi_1");
		}
	}

	@Test
	void withMaxHealthFromABloodOf68AFullHealthArmedKillCountsForTheShieldWarrior() {
		class_3222 p = player();
		class_2487 saved = takeJobs(p, "dunzhanshi_1", "kuangzhanshi_1");
		// Blood 68 takes effect as max health only on the jump below.
		vars(p).blood = 68;
		class_1642 z = levelledZombie(p);
		try {
			p.method_6043(); // a jump: the mod sets the max health from blood
			assertEquals(68, p.method_6063());
			// Full health, the case that counts for 盾战士 and not for 狂战士.
			p.method_6033(68);
			// The zombie holds a sword, for the armed kill the test names.
			z.method_6122(MAIN, new class_1799(RpgTagModItems.JIAN.get()));
			z.method_6033(0.5F);
			int seen = p.messages.size();
			p.method_7324(z);
			assertFalse(z.method_5805());
			// 68 is above 0.6 x 68: 盾战士 counts the kill, 狂战士 (under 0.6 x blood) does not
			java.util.List<String> said = p.messages.subList(seen, p.messages.size()).stream().map(class_2561::getString).toList();
			assertEquals(1, vars(p).zhuanzhijindu);
			assertTrue(said.contains("§2盾战士转职中1.0/100.0"), said.toString());
		} finally {
			z.method_31472();
			leaveJobs(p, saved, "dunzhanshi_1", "kuangzhanshi_1");
			// Jump again so max health follows the restored blood, wait 12 ticks to land, then
			// heal to full.
			p.method_6043(); // max health back from the restored blood
			Main.tick(12);
			p.method_6033(p.method_6063());
		}
	}
}
