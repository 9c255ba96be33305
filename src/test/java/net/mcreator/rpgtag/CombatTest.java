/*
 * Checks the mod's damage rules through real hits in a booted game. Each test builds a zombie
 * beside the shared player with zombie(), sets stats with set(), then swings, shoots or lets the
 * zombie attack, and compares health, durability or death with hand-worked sums. zombie() saves
 * the player's entity data before zeroing it. The @AfterEach undo() writes that data back,
 * discards the zombie and empties the off hand and chest. So every test must call zombie() first,
 * and anything else a test changes, such as player variables or levels, it has to put back itself.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A hit goes through the mod's attack, defence, penetration and critical rules; armour wears; on-hit talents act. */
class CombatTest {
	private static class_2487 saved;
	/**
	 * Kept so undo() can discard the zombie even when an assertion has failed.
	 */
	private static class_1642 zombie;

	@BeforeAll
	static void boot() {
		// Starts the game once for the class before any test builds entities.
		Main.boot();
	}

	/** A zombie beside the player, past its spawn levelling; both start with no stats and no talents. */
	static class_1642 zombie() {
		class_3222 p = Main.player();
		// Taken before the stat keys below are zeroed, so undo() restores the player's own values
		// rather than zeros.
		saved = EntityData.get(p).method_10553();
		zombie = class_1299.field_6051.method_5883(p.method_37908());
		zombie.method_5814(p.method_23317() + 1, p.method_23318(), p.method_23321());
		p.method_37908().method_8649(zombie);
		// Two ticks let the zombie's spawn levelling run first; the health and stat resets below
		// come after it so they overwrite whatever levelling set.
		Main.tick(2);
		// Both at 20 health, the figure every expected sum in the tests starts from.
		zombie.method_6033(20);
		p.method_6033(20);
		// The added-percentage variables go to 0 so multipliers such as (1 + gongadd) reduce to 1.
		RpgTagModVariables.getPlayerVariables(p).qitaadd = 0;
		RpgTagModVariables.getPlayerVariables(p).defendadd = 0;
		RpgTagModVariables.getPlayerVariables(p).gongadd = 0;
		// Each stat key, with and without its zb prefix, goes to 0 on both entities, so only what
		// a test passes to set() takes part in a hit.
		for (class_1297 e : new class_1297[] {p, zombie})
			for (String k : new String[] {"attack", "zbattack", "strong", "zbstrong", "defence", "zbdefence", "defend", "zbdefend", "critical", "zbcritical", "zbcriticaleffect"})
				EntityData.get(e).method_10549(k, 0);
		// An empty talent means no on-hit talent acts until a test sets one.
		EntityData.get(p).method_10582("talent", "");
		EntityData.get(zombie).method_10582("talent", "");
		return zombie;
	}

	/** Sets an entity's stats: key, value, ... */
	static void set(class_1297 e, Object... kv) {
		// Arguments are key, value pairs: a String value is stored as a string, any other is read
		// as a Number and stored as a double, so set(p, "attack", 100, "talent", "斩杀") stores
		// 100.0 and the talent text; an odd count fails at kv[i + 1].
		for (int i = 0; i < kv.length; i += 2)
			if (kv[i + 1] instanceof String s)
				EntityData.get(e).method_10582((String) kv[i], s);
			else
				EntityData.get(e).method_10549((String) kv[i], ((Number) kv[i + 1]).doubleValue());
	}

	@AfterEach
	void undo() {
		class_3222 p = Main.player();
		((EntityData.Access) p).rpgTag$setData(saved);
		zombie.method_31472();
		// Back to full health, since every test leaves the player hurt.
		p.method_6033(p.method_6063());
		// The armour test puts its shield and chestplate in these two slots.
		p.method_5673(class_1304.field_6171, class_1799.field_8037);
		p.method_5673(class_1304.field_6174, class_1799.field_8037);
	}

	@Test
	void playersHitGoesThroughAttackDefencePenetrationCriticalAndTalents() {
		class_3222 p = Main.player();
		class_1642 z = zombie();
		set(p, "attack", 100, "defence", 20, "critical", 100, "criticaleffect", 150, "talent", "斩杀");
		set(z, "defend", 100);
		// The 1.5 in the expected sum comes from criticaleffect 150; defend 100 against defence 20
		// gives the 0.6 factor (1 - 0.8 x 100/200).
		p.method_7324(z);
		// 100 attack x 0.8 (bare hand) x (1 - 0.8 x 100/200) x 0.1 = 4.8, critical x1.5 = 7.2;
		// 斩杀 adds 10% of max health, and the bare hand its own hit.
		assertEquals(20 - 7.2 - z.method_6063() * 0.1 - p.method_5996(class_5134.field_23721).method_6194(), z.method_6032(), 1e-4);
	}

	@Test
	void mobsHitOnAPlayerWearsShieldAndArmourButKeepsThem() {
		class_3222 p = Main.player();
		class_1642 z = zombie();
		set(z, "attack", 100, "talent", "破甲");
		class_1799 shield = new class_1799(class_1802.field_8255), chest = new class_1799(class_1802.field_8577);
		p.method_5673(class_1304.field_6171, shield);
		p.method_5673(class_1304.field_6174, chest);
		// The zombie attacks the player with 破甲 as its talent and attack 100.
		z.method_6121(p);
		// 100 x 0.8 x 0.1 = 8: the shield takes round(8 x 0.3) = 2 of it, the player 5.6, plus the zombie's own 2.
		assertEquals(20 - 5.6 - 2, p.method_6032(), 1e-4);
		// The shield stays in the off hand as the same one-item stack, worn by 2, the share it
		// took.
		assertSame(shield, p.method_6079());
		assertEquals(1, shield.method_7947());
		assertEquals(2, shield.method_7919());
		// The chestplate is also kept, worn by one point.
		assertEquals(1, p.method_6118(class_1304.field_6174).method_7947());
		assertEquals(1, chest.method_7919());
	}

	@Test
	void bootsEnchantedByTheEnchanterWearByTheirUnbreakingLevel() {
		class_3222 p = Main.player();
		class_1642 z = zombie();
		RpgTagModVariables.PlayerVariables v = RpgTagModVariables.getPlayerVariables(p);
		// Talent, grade and experience levels are saved here and put back in finally, because
		// undo() restores only entity data.
		String talent = v.talent;
		double grade = v.grade;
		int levels = p.field_7520;
		class_1799 boots = new class_1799(class_1802.field_8370);
		try {
			// 附魔师 at grade 0 with 5 levels while sneaking makes using the boots enchant them.
			v.talent = "附魔师";
			v.grade = 0;
			p.field_7520 = 5;
			p.sneaking = true;
			p.method_6122(class_1268.field_5808, boots);
			p.field_13974.useItem(p, class_1268.field_5808); // enchants at power 15: Unbreaking I
			// The enchanting took 4 levels, from 5 down to 1.
			assertEquals(1, p.field_7520);
			p.method_6122(class_1268.field_5808, class_1799.field_8037);
			// The enchanted boots go to the feet slot so the zombie's hits wear them.
			p.method_5673(class_1304.field_6166, boots);
			z.method_6121(p);
			assertEquals(2, boots.method_7919()); // 1 hit of maxsh 50: 100 x 2% = 2
			z.method_6121(p);
			assertEquals(4, boots.method_7919());
		} finally {
			v.talent = talent;
			v.grade = grade;
			p.field_7520 = levels;
			p.sneaking = false;
			p.method_6122(class_1268.field_5808, class_1799.field_8037);
			p.method_5673(class_1304.field_6166, class_1799.field_8037);
		}
	}

	@Test
	void rangedHitsUseStrengthTheGuardSkipsRepeatsZeroHitsNothingAndAFatalSumKills() {
		class_3222 p = Main.player();
		class_1642 z = zombie();
		set(p, "attack", 999, "strong", 50);
		// A damage source from a projectile entity owned by the player makes this a ranged hit;
		// attack 999 would swamp the result if it counted, so the expected 5 shows only strong is
		// used.
		class_1282 shot = p.method_48923().method_48815(class_1299.field_6122.method_5883(p.method_37908()), p);
		z.method_5643(shot, 1);
		assertEquals(20 - 5 - 1, z.method_6032(), 1e-4); // strength 50 x (1 + gongadd 0) x 0.1, plus the shot's own 1
		// A second shot right away falls inside the kbgj guard the first one set, so health only
		// goes from 14 to 13.
		z.method_5643(shot, 1);
		assertEquals(13, z.method_6032(), 1e-4); // inside the kbgj guard only the shot's own damage
		set(z, "kbgj", 0);
		// A zero-damage shot adds nothing, not even the strength bonus.
		z.method_5643(shot, 0);
		assertEquals(13, z.method_6032(), 1e-4);
		set(z, "kbgj", 0);
		// Health 4 is at or below the 5 the shot's bonus would add, the case that turns into a
		// killing hit.
		z.method_6033(4);
		z.method_5643(shot, 1);
		assertFalse(z.method_5805()); // 5 >= 4 health: dealt as a real hit of 50
	}
}
