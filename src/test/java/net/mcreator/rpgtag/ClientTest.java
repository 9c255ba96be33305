/*
 * Tests client views against server state on one server booted once, so the tests share the player
 * and put back what they change. tooltip renders a stack's tooltip to plain strings. The forging
 * test borrows JobTest's table helpers and the HUD test borrows SkillTest's skill helpers.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rpgtag.client.gui.DuanzaoScreen;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.init.RpgTagModKeyMappings;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client's tooltips, inventory effect list and skill HUD. */
class ClientTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static List<String> tooltip(class_1799 stack) {
		return Main.client().tooltip(stack).stream().map(class_2561::getString).toList();
	}

	@Test
	void appraisedItemTooltipShowsItsStatsWhileControlIsHeld() {
		class_1799 sword = new class_1799(class_1802.field_8062);
		// getOrCreateTag gives the sword the tag that the later writes go into, so the tooltip
		// reflects them.
		class_2487 tag = RpgTagModItemStackHelper.getOrCreateTag(sword);
		String header = class_2561.method_43471("tooltip.rpg_tag.info_header").getString();
		assertFalse(tooltip(sword).contains(header), "no details without Control");
		// 341 is GLFW's left Control key. The finally block releases it so later tests never see
		// it held.
		class_437.HELD.add(341);
		try {
			assertTrue(tooltip(sword).containsAll(List.of(header, class_2561.method_43471("tooltip.rpg_tag.not_identified").getString())));
			// Before jd is set, Control shows the not_identified line. With it set, quality 4
			// shows the perfect label.
			tag.method_10556("jd", true);
			tag.method_10549("quality", 4);
			tag.method_10549("attack", 12);
			tag.method_10549("defend", -2.5);
			tag.method_10582("cz", "\u70b9\u71c3\u8bcd\u7f00");
			List<String> lines = tooltip(sword);
			assertTrue(lines.stream().anyMatch(l -> l.contains(class_2561.method_43471("tooltip.rpg_tag.quality.perfect").getString())), lines.toString());
			// With these values the rating line reads 10.
			assertTrue(lines.contains(class_2561.method_43469("tooltip.rpg_tag.rating", "10").getString()), lines.toString());
			// Positive values get the §2 prefix and negative ones §4. Blood, never set, reads as 0
			// and is left out.
			assertTrue(lines.contains(class_2561.method_43469("tooltip.rpg_tag.attr.attack", "\u00a7212").getString()));
			assertTrue(lines.contains(class_2561.method_43469("tooltip.rpg_tag.attr.defend", "\u00a74-2.5").getString()));
			assertFalse(lines.contains(class_2561.method_43469("tooltip.rpg_tag.attr.blood", "\u00a720").getString()), "zero stats are left out");
			// The attack bonus also appears under the attribute screen's own label.
			assertTrue(lines.contains("\u653b\u51fb\u529b\uff1a\u00a7212"), "the attack bonus with the attribute screen's label: " + lines);
			// No line is left as an untranslated key.
			assertTrue(lines.stream().noneMatch(l -> l.contains("tooltip.rpg_tag.")), lines.toString());
			// The cz text comes last.
			assertEquals("\u70b9\u71c3\u8bcd\u7f00", lines.get(lines.size() - 1));
		} finally {
			class_437.HELD.remove(341);
		}
	}

	@Test
	void inventoryListsOnlyTheEffectsThatAreNotHidden() {
		class_3222 p = Main.player();
		class_2487 data = EntityData.get(p);
		// The entity data values attack, strong and defend are saved here and written back after
		// both renders, leaving them as the test found them.
		double attack = data.method_10574("attack"), strong = data.method_10574("strong"), defend = data.method_10574("defend");
		var effects = List.of(RpgTagModMobEffects.HUIFU, RpgTagModMobEffects.SHOUHU, RpgTagModMobEffects.SHIYUE, RpgTagModMobEffects.GUANGMINGSHIZHEXIAOGUO);
		// Each effect lasts 200 ticks, well past both renders.
		effects.forEach(e -> p.method_6092(new class_1293(e, 200)));
		Main.client().openInventory();
		List<String> shown = Main.client().render().texts;
		// The inventory is closed between renders so that the second open renders again from
		// scratch.
		Main.client().method_1507(null);
		effects.forEach(p::method_6016);
		Main.client().openInventory();
		List<String> after = Main.client().render().texts;
		Main.client().method_1507(null);
		data.method_10549("attack", attack);
		data.method_10549("strong", strong);
		data.method_10549("defend", defend);
		// Only huifu is listed. shouhu, shiyue and guangmingshizhexiaoguo stay hidden even while
		// active.
		assertTrue(shown.contains(class_2561.method_43471("effect.rpg_tag.huifu").getString()), shown.toString());
		assertFalse(shown.contains(class_2561.method_43471("effect.rpg_tag.shouhu").getString()), shown.toString());
		assertFalse(shown.contains(class_2561.method_43471("effect.rpg_tag.shiyue").getString()));
		assertFalse(shown.contains(class_2561.method_43471("effect.rpg_tag.guangmingshizhexiaoguo").getString()));
		assertFalse(after.contains(class_2561.method_43471("effect.rpg_tag.huifu").getString()), "removed on the server, gone on the client");
	}

	@Test
	void forgingTableScreenShowsWhatTheServerSlotsHold() {
		class_3222 p = Main.player();
		JobTest.resetJob(p, 0);
		// The table sits 2 west and 2 south of the player.
		class_2338 pos = p.method_24515().add(-2, 0, 2);
		DuanzaoScreen screen = JobTest.openTable(p, pos, JobTest.appraised(2));
		// The slots come from the client screen's handler, so they show what the server synced.
		List<class_1735> shown = screen.getHandler().field_7761;
		try {
			// One tick lets the server's slot contents reach the screen.
			Main.tick(1);
			assertSame(RpgTagModItems.JIAN.get(), shown.get(0).method_7677().method_7909());
			assertEquals(3, shown.get(1).method_7677().method_7947());
			// Button 0 forges: slot 2 then holds a JIAN with grade 1, slot 0 is emptied and slot 1
			// goes from 3 to 2.
			screen.buttons().get(0).press();
			class_1799 out = shown.get(2).method_7677();
			assertSame(RpgTagModItems.JIAN.get(), out.method_7909(), "the forged piece in the output slot");
			assertEquals(1, RpgTagModItemStackHelper.getOrCreateTag(out).method_10574("grade"));
			assertTrue(shown.get(0).method_7677().method_7960());
			assertEquals(2, shown.get(1).method_7677().method_7947());
		} finally {
			// JobTest.close runs even when a check fails.
			JobTest.close(p, pos);
		}
	}

	@Test
	void skillHudShowsALearntSkillReadyThenNotWhileItCoolsDown() {
		class_3222 p = Main.player();
		RpgTagModVariables.PlayerVariables v = SkillTest.reset(p, 100);
		// After SkillTest.reset no skill is set, so no Z key shows.
		assertFalse(Main.client().render().texts.contains("Z"), "no skill, no key");
		// Setting skill1 to CHAOYONGNENGLIAN and syncing it puts Z on the HUD.
		v.skill1 = SkillTest.skill(RpgTagModItems.CHAOYONGNENGLIAN.get(), 0, 1);
		v.syncPlayerVariables(p);
		assertTrue(Main.client().render().texts.contains("Z"));
		RpgTagModKeyMappings.SKILL_1.press();
		Main.tick(1);
		// One tick after the skill key is pressed, Z is gone while the skill cools down.
		assertFalse(Main.client().render().texts.contains("Z"), "cooling down");
		Main.tick(20); // 1 s of cooldown (LengQuePer 100)
		assertTrue(Main.client().render().texts.contains("Z"), "ready again");
	}
}
