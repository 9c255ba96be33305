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

/** Job 6: the talent draft, from the awakening potion to the talents applied. */
class TalentTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/** Uses the awakening potion, confirms, and waits for the talent screen. */
	static BeginSelectScreen openDraft(class_3222 p) {
		RpgTagModVariables.MapVariables.get(p.method_37908()).suijitalent = 0;
		RpgTagModVariables.getPlayerVariables(p).s1 = class_1799.field_8037;
		class_1799 potion = new class_1799(RpgTagModItems.YIWANGSHUI_1.get());
		RpgTagModItemStackHelper.getOrCreateTag(potion).method_10549("quality", -1);
		p.method_6122(class_1268.field_5808, potion);
		potion.method_7913(p.method_37908(), p, class_1268.field_5808);
		Main.tick(2);
		assertInstanceOf(QuedingScreen.class, Main.client().field_1755).buttons().get(0).press();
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
		for (int i = 6; i < 30; i++)
			pool.add(menu.get().get(i).method_7677().method_7909());
		assertEquals(24, pool.size(), "24 different candidates");
		class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"));
		assertTrue(pool.stream().allMatch(item -> new class_1799(item).method_31573(tag)), pool.toString());
		menu.get().get(0).method_7673(new class_1799(RpgTagModItems.BANTIAOMING.get()));
		Main.tick(1);
		assertTrue(Main.client().render().texts.contains("7"), "5 points and 2 more from 半条命");
		screen.buttons().get(0).press();
		assertNull(Main.client().field_1755);
		RpgTagModVariables.PlayerVariables v = RpgTagModVariables.getPlayerVariables(p);
		assertEquals(RpgTagModItems.BANTIAOMING.get(), v.talent0.method_7909());
		assertTrue(v.talent.contains("半条命"), v.talent);
		assertEquals(RpgTagModVariables.MapVariables.get(p.method_37908()).cblood - 19, v.blood);
		assertEquals(v.blood, RpgTagModVariables.getPlayerVariables(Main.client().field_1724).blood, "synced");
		p.method_6043();
		assertTrue(Main.boot().commands.contains("attribute @p minecraft:generic.max_health base set " + Math.round(v.blood)), "max health follows on the next jump");
		v.blood = blood; // 半条命's blood undone; max health follows on the next jump, once landed
		p.method_6043();
		Main.tick(12);
		p.method_6033(p.method_6063());
	}

	@Test
	void overBudgetDraftCannotStart() {
		class_3222 p = Main.player();
		BeginSelectScreen screen = openDraft(p);
		BeginSelectMenu menu = (BeginSelectMenu) p.field_7512;
		menu.get().get(0).method_7673(new class_1799(RpgTagModItems.TIANSHENGJIANGU.get()));
		menu.get().get(1).method_7673(new class_1799(RpgTagModItems.ZHADANKUANGREN.get()));
		Main.tick(1);
		assertEquals(-2, RpgTagModVariables.getPlayerVariables(p).talentnum);
		assertTrue(String.join("", Main.client().render().texts).contains("你的天赋点不够"));
		screen.buttons().get(0).press();
		assertSame(screen, Main.client().field_1755, "start refused");
		assertEquals(0, RpgTagModVariables.getPlayerVariables(p).ISfristjoin);
		menu.get().get(1).method_7673(class_1799.field_8037);
		Main.tick(1);
		assertEquals(1, RpgTagModVariables.getPlayerVariables(p).talentnum);
		screen.buttons().get(0).press();
		assertNull(Main.client().field_1755);
		assertEquals(1, RpgTagModVariables.getPlayerVariables(p).ISfristjoin);
	}

	@Test
	void vegetarianEatingBeefIsSickened() {
		class_3222 p = Main.player();
		String talent = EntityData.get(p).method_10558("talent");
		EntityData.get(p).method_10582("talent", "素食者");
		p.method_6016(class_1294.field_5899);
		class_1799 beef = new class_1799(class_1802.field_8176, 2);
		p.method_6122(class_1268.field_5808, beef);
		p.field_13974.useItem(p, class_1268.field_5808);
		Main.tick(32);
		EntityData.get(p).method_10582("talent", talent);
		assertEquals(1, beef.method_7947(), "one eaten");
		class_1293 effect = p.method_6112(class_1294.field_5899);
		assertNotNull(effect, "meat (forge:item_meat) does not agree with a vegetarian");
		assertEquals(1, effect.method_5578());
		p.method_6016(class_1294.field_5899);
		p.method_6122(class_1268.field_5808, class_1799.field_8037);
	}
}
