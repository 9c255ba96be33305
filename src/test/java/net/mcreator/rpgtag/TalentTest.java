/*
 * Drives the talent system through a booted server and client. openDraft uses the awakening
 * potion, confirms on the first screen and reaches the talent screen. On that screen, menu slots 6
 * to 29 hold the drawn candidates, and these tests put their chosen talents in slots 0 and 1. The
 * chosen talents set the remaining points in talentnum, and the start button applies them to the
 * player variables. The remaining tests set the player's talent in the entity data or the player
 * variables, act through the game, and then put the old talent back.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.rpgtag.client.gui.BeginSelectScreen;
import net.mcreator.rpgtag.client.gui.QuedingScreen;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.world.inventory.BeginSelectMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The talent draft, from the awakening potion to the talents applied. */
class TalentTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/** Uses the awakening potion, confirms, and waits for the talent screen. */
	static BeginSelectScreen openDraft(class_3222 p) {
		// The map's suijitalent and the player's s1 are reset, so every call opens the draft from
		// the same starting values.
		RpgTagModVariables.MapVariables.get(p.method_37908()).suijitalent = 0;
		RpgTagModVariables.getPlayerVariables(p).s1 = class_1799.field_8037;
		class_1799 potion = new class_1799(RpgTagModItems.YIWANGSHUI_1.get());
		// A quality of -1 is written into the potion's tag before it is used.
		RpgTagModItemStackHelper.getOrCreateTag(potion).method_10549("quality", -1);
		p.method_6122(class_1268.field_5808, potion);
		// Finishes using the potion at once instead of waiting out its use time.
		potion.method_7913(p.method_37908(), p, class_1268.field_5808);
		Main.tick(2);
		// Two ticks let the confirm screen open, and its first button confirms.
		assertInstanceOf(QuedingScreen.class, Main.client().field_1755).buttons().get(0).press();
		// Twenty ticks for the talent screen to follow, by which time the potion stack must be
		// empty.
		Main.tick(20);
		assertTrue(potion.method_7960(), "the potion is used up");
		return assertInstanceOf(BeginSelectScreen.class, Main.client().field_1755);
	}

	@Test
	void awakeningPotionOpensTheDraftAndStartAppliesTheChosenTalent() {
		class_3222 p = Main.player();
		double blood = RpgTagModVariables.getPlayerVariables(p).blood;
		BeginSelectScreen screen = openDraft(p);
		BeginSelectMenu menu = (BeginSelectMenu) p.field_7512;
		Set<class_1792> pool = new HashSet<>();
		// Slots 6 to 29 are 24 candidate slots. Collected in a set, a size of 24 means no item
		// repeats.
		for (int i = 6; i < 30; i++)
			pool.add(menu.get().get(i).method_7677().method_7909());
		assertEquals(24, pool.size(), "24 different candidates");
		// Every candidate must carry the forge:tag item tag.
		class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"));
		assertTrue(pool.stream().allMatch(item -> new class_1799(item).method_31573(tag)), pool.toString());
		menu.get().get(0).method_7673(new class_1799(RpgTagModItems.BANTIAOMING.get()));
		// One tick after putting the talent in slot 0 lets the screen redraw its point count.
		Main.tick(1);
		assertTrue(Main.client().render().texts.contains("7"), "5 points and 2 more from 半条命");
		// The first button starts, and on success the screen closes.
		screen.buttons().get(0).press();
		assertNull(Main.client().field_1755);
		RpgTagModVariables.PlayerVariables v = RpgTagModVariables.getPlayerVariables(p);
		assertEquals(RpgTagModItems.BANTIAOMING.get(), v.talent0.method_7909());
		assertTrue(v.talent.contains("半条命"), v.talent);
		// Blood now equals the map's cblood minus 19, whatever it held before the draft.
		assertEquals(RpgTagModVariables.MapVariables.get(p.method_37908()).cblood - 19, v.blood);
		// The client player's copy must match the server's, so the change was sent over.
		assertEquals(v.blood, RpgTagModVariables.getPlayerVariables(Main.client().field_1724).blood, "synced");
		// A jump issues the max-health command with blood rounded to a whole number.
		p.method_6043();
		assertTrue(Main.boot().commands.contains("attribute @p minecraft:generic.max_health base set " + Math.round(v.blood)), "max health follows on the next jump");
		v.blood = blood; // 半条命's blood undone; max health follows on the next jump, once landed
		p.method_6043();
		Main.tick(12);
		// Health back to maximum for the tests that follow.
		p.method_6033(p.method_6063());
	}

	@Test
	void overBudgetDraftCannotStart() {
		class_3222 p = Main.player();
		BeginSelectScreen screen = openDraft(p);
		BeginSelectMenu menu = (BeginSelectMenu) p.field_7512;
		// Alone, TIANSHENGJIANGU later leaves 1 of the 5 points, so it costs 4. The pair leaves
		// -2, so ZHADANKUANGREN costs 3: 5 - 4 - 3 = -2.
		menu.get().get(0).method_7673(new class_1799(RpgTagModItems.TIANSHENGJIANGU.get()));
		menu.get().get(1).method_7673(new class_1799(RpgTagModItems.ZHADANKUANGREN.get()));
		Main.tick(1);
		assertEquals(-2, RpgTagModVariables.getPlayerVariables(p).talentnum);
		// All drawn text pieces are joined before the refusal message is looked for.
		assertTrue(String.join("", Main.client().render().texts).contains("你的天赋点不够"));
		screen.buttons().get(0).press();
		// Start is refused: the same screen stays open and ISfristjoin is still 0.
		assertSame(screen, Main.client().field_1755, "start refused");
		assertEquals(0, RpgTagModVariables.getPlayerVariables(p).ISfristjoin);
		menu.get().get(0).method_7673(class_1799.field_8037);
		menu.get().get(1).method_7673(class_1799.field_8037);
		Main.tick(1);
		assertEquals(5, RpgTagModVariables.getPlayerVariables(p).talentnum, "empty slots leave the whole budget");
		menu.get().get(0).method_7673(new class_1799(RpgTagModItems.TIANSHENGJIANGU.get()));
		Main.tick(1);
		assertEquals(1, RpgTagModVariables.getPlayerVariables(p).talentnum);
		// With 1 point left, start succeeds, the screen closes and ISfristjoin becomes 1.
		screen.buttons().get(0).press();
		assertNull(Main.client().field_1755);
		assertEquals(1, RpgTagModVariables.getPlayerVariables(p).ISfristjoin);
	}

	@Test
	void vegetarianEatingBeefIsSickened() {
		class_3222 p = Main.player();
		String talent = EntityData.get(p).method_10558("talent");
		// Written into the entity data, and put back right after the ticks, before the assertions.
		EntityData.get(p).method_10582("talent", "素食者");
		p.method_6016(class_1294.field_5899);
		class_1799 beef = new class_1799(class_1802.field_8176, 2);
		p.method_6122(class_1268.field_5808, beef);
		// Using the two-beef stack and waiting 32 ticks lets one piece be eaten.
		p.field_13974.useItem(p, class_1268.field_5808);
		Main.tick(32);
		EntityData.get(p).method_10582("talent", talent);
		assertEquals(1, beef.method_7947(), "one eaten");
		class_1293 effect = p.method_6112(class_1294.field_5899);
		assertNotNull(effect, "meat (forge:item_meat) does not agree with a vegetarian");
		// The effect's value from method_5578 is expected to be 1.
		assertEquals(1, effect.method_5578());
		p.method_6016(class_1294.field_5899);
		p.method_6122(class_1268.field_5808, class_1799.field_8037);
	}

	/**
	 * Runs a command line as the player, at its position and in its level, with permission level
	 * 4, so the weather commands below go through.
	 */
	static void command(class_3222 p, String line) {
		p.field_13995.method_3734().method_44252(new class_2168(p, p.method_19538(), class_241.field_1340, p.method_51469(), 4, "Player", p.method_5476(), p.field_13995, p), line);
	}

	@Test
	void rainTheNightSkyAndTheNetherWakeTheirTalents() {
		class_3222 p = Main.player();
		class_3218 w = p.method_51469();
		String talent = EntityData.get(p).method_10558("talent");
		// Level time is saved here and restored in finally.
		long time = w.time;
		try {
			// 雨夜幽灵: invisible while it rains
			EntityData.get(p).method_10582("talent", "雨夜幽灵");
			p.method_6016(class_1294.field_5905);
			Main.tick(1);
			// With clear weather there is no invisibility yet.
			assertFalse(p.method_6059(class_1294.field_5905));
			command(p, "/weather rain");
			Main.tick(1);
			assertTrue(p.method_6059(class_1294.field_5905));
			command(p, "/weather clear");
			p.method_6016(class_1294.field_5905);
			// 星之祝福: night vision at night under the open sky, not by day
			EntityData.get(p).method_10582("talent", "星之祝福");
			p.method_6016(class_1294.field_5912);
			// Start of the current day plus 6000. With time 30000 this gives 24000 + 6000 = 30000,
			// a daytime value.
			w.time = 24000 * (time / 24000) + 6000;
			Main.tick(1);
			assertFalse(p.method_6059(class_1294.field_5912));
			// The same day plus 18000, for example 42000 for time 30000, a night value.
			w.time = 24000 * (time / 24000) + 18000;
			Main.tick(1);
			assertTrue(p.method_6059(class_1294.field_5912));
			// 下界矿工: haste in the Nether
			EntityData.get(p).method_10582("talent", "下界矿工");
			p.method_6016(class_1294.field_5917);
			// Moves the player into the Nether at the same coordinates.
			p.method_14251(p.field_13995.method_3847(class_1937.field_25180), p.method_23317(), p.method_23318(), p.method_23321(), 0, 0);
			Main.tick(1);
			assertTrue(p.method_6059(class_1294.field_5917));
		} finally {
			// Back to the original level, time, talent and effects, even after a failed assertion.
			p.method_14251(w, p.method_23317(), p.method_23318(), p.method_23321(), 0, 0);
			w.time = time;
			EntityData.get(p).method_10582("talent", talent);
			for (class_6880<class_1291> effect : java.util.List.of(class_1294.field_5905, class_1294.field_5912, class_1294.field_5917))
				p.method_6016(effect);
		}
	}

	/** The items dropped in the level, by item. */
	static java.util.List<class_1792> drops(class_3218 w) {
		// Scans every entity in the level. Each item entity gives its stack's item, so duplicates
		// stay and the order follows the entity list.
		return w.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().method_7909()).toList();
	}

	@Test
	void smeltingMinerForestDwellerAndRepairerUseRecipesLeavesAndEnchantments() {
		class_3222 p = Main.player();
		class_3218 w = p.method_51469();
		String talent = EntityData.get(p).method_10558("talent");
		class_2338 pos = p.method_24515().add(3, 0, 3);
		// Earlier item entities are removed, so drops sees only what this break yields.
		w.entities.removeIf(e -> e instanceof class_1542);
		// 大师石镐矿工: cobblestone broken with a stone pickaxe drops its smelting result, stone
		EntityData.get(p).method_10582("talent", "大师石镐矿工");
		p.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8387));
		w.method_8652(pos, class_2246.field_10445.method_9564(), 3);
		p.field_13974.breakBlock(p, pos);
		// Breaking cobblestone with a stone pickaxe leaves stone, its smelting result, as the only
		// drop.
		assertEquals(java.util.List.of(class_2246.field_10340.method_8389()), drops(w));
		w.entities.removeIf(e -> e instanceof class_1542);
		// 森林野人: leaves (minecraft:leaves) broken by hand now and then drop an apple
		EntityData.get(p).method_10582("talent", "森林野人");
		p.method_6122(class_1268.field_5808, class_1799.field_8037);
		class_2680 leaves = class_7923.registry(class_7924.field_41254).method_10223(new class_2960("minecraft:oak_leaves")).method_9564();
		// The apple is a chance drop, so leaves are placed and broken until one appears, up to 300
		// times so the loop ends.
		for (int i = 0; i < 300 && !drops(w).contains(class_1802.field_8279); i++) {
			w.method_8652(pos, leaves, 3);
			p.field_13974.breakBlock(p, pos);
		}
		EntityData.get(p).method_10582("talent", talent);
		assertTrue(drops(w).contains(class_1802.field_8279));
		w.entities.removeIf(e -> e instanceof class_1542);
		// 装备修复师: iron in the main hand repairs an enchanted off-hand item by 30
		RpgTagModVariables.PlayerVariables v = RpgTagModVariables.getPlayerVariables(p);
		String varTalent = v.talent;
		v.talent = "装备修复师";
		// A pickaxe enchanted at level 30, then damaged by 40.
		class_1799 pickaxe = class_1890.method_8233(null, p.field_5974, new class_1799(RpgTagModItems.CUINNEGGAO.get()), 30, false);
		pickaxe.method_7974(40);
		p.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8620, 2));
		p.method_6122(class_1268.field_5810, pickaxe);
		p.field_13974.useItem(p, class_1268.field_5808);
		v.talent = varTalent;
		// 40 damage minus the repair of 30 leaves 10, and one of the two iron is used.
		assertEquals(10, pickaxe.method_7919());
		assertEquals(1, p.method_6047().method_7947());
		p.method_6122(class_1268.field_5808, class_1799.field_8037);
		p.method_6122(class_1268.field_5810, class_1799.field_8037);
	}

	/** 魔药师: a potion used from the hand is spent on a cloud, where it looks, of one vanilla effect named as the game reads it. */
	@Test
	void thePotionMasterSpendsAPotionOnACloudOfARealEffect() {
		class_3222 p = Main.player();
		RpgTagModVariables.PlayerVariables v = RpgTagModVariables.getPlayerVariables(p);
		String varTalent = v.talent;
		v.talent = "魔药师";
		p.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8574));
		// Commands issued so far are counted, and only the later ones are searched.
		int issued = p.field_13995.commands.size();
		p.field_13974.useItem(p, class_1268.field_5808);
		v.talent = varTalent;
		java.util.List<String> issuedNow = p.field_13995.commands.subList(issued, p.field_13995.commands.size());
		// One cloud summoned at whole-number coordinates, with a single custom effect of a
		// lowercase id, amplifier 0 and duration 600.
		assertTrue(issuedNow.stream().anyMatch(c -> c.matches("summon area_effect_cloud -?\\d+ -?\\d+ -?\\d+ \\{.*potion_contents:\\{custom_effects:\\[\\{id:\"[a-z_]+\",amplifier:0,duration:600}]}}")), issuedNow.toString());
		// The hand is empty, so the potion was spent.
		assertTrue(p.method_6047().method_7960());
	}
}
