/*
 * Checks the mod's weapons in a game booted once for the class, using the shared player. Each test
 * resets the hand, stats and spawned entities it changes, in a finally block or at its end. Shots
 * go through the same use and release calls a player makes, with ticks in between. Results are
 * read back from the level's blocks and entities, the player's variables and the stacks' damage.
 * The bow test also ties kills to the job progress kept in the player variables and two
 * advancements, saving those variables as NBT first and reading them back afterwards.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Wands and the Guanglingjian sword fire projectiles with their on-hit effects; swing weapons act on the swing. */
class WeaponTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void thePoisonWandsShotLeavesPoisonGasAroundTheMobItHits() {
		class_3222 p = Main.player();
		class_3218 level = (class_3218) p.method_37908();
		class_1642 z = class_1299.field_6051.method_5883(level);
		// The zombie stands three blocks ahead along +z, the way the player faces below.
		z.method_5814(p.method_23317(), p.method_23318(), p.method_23321() + 3);
		level.method_8649(z);
		class_1799 wand = new class_1799(RpgTagModItems.DUQIFAZHANG.get());
		p.method_6122(class_1268.field_5808, wand);
		p.method_36456(0); // facing +z, level
		p.method_36457(0);
		// Fifty blue before the shot. The cost is read from what remains.
		RpgTagModVariables.getPlayerVariables(p).blue = 50;
		try {
			p.field_13974.useItem(p, class_1268.field_5808);
			// Five ticks of holding before the release.
			Main.tick(5);
			p.method_6021(); // let go: the shot
			Main.tick(4);
			// Every poison-gas block in the level, found by scanning the level's block map.
			List<class_2338> gas = level.blocks.entrySet().stream().filter(e -> e.getValue().method_26204() == RpgTagModBlocks.DUQIFANGKUAI.get()).map(Map.Entry::getKey).toList();
			// The gas covers between 9 and 27 blocks, and one of them is the zombie's own block.
			assertTrue(gas.size() >= 9 && gas.size() <= 27, gas.toString());
			assertTrue(gas.contains(z.method_24515()));
			assertTrue(z.method_6059(class_1294.field_5899)); // poisoned standing in it
			// 50 - 42 means the shot costs 8 blue. The wand takes 1 damage.
			assertEquals(42, RpgTagModVariables.getPlayerVariables(p).blue, 1e-9);
			assertEquals(1, wand.method_7919());
		} finally {
			// Removes the gas even if an assertion failed, since the level is shared.
			level.blocks.entrySet().removeIf(e -> e.getValue().method_26204() == RpgTagModBlocks.DUQIFANGKUAI.get());
			z.method_31472();
			p.method_6122(class_1268.field_5808, class_1799.field_8037);
		}
	}

	@Test
	void holdingTheHellSkeletonSwordCostsOneHealthEverySecond() {
		class_3222 p = Main.player();
		p.method_6033(20);
		// The sword goes in slot 1 while slot 0 stays selected, so for the first 40 ticks nothing
		// costs health.
		p.method_31548().method_5447(1, new class_1799(RpgTagModItems.DIYUKULOUJIAN.get())); // in the hotbar, not held
		try {
			Main.tick(40);
			assertEquals(20, p.method_6032(), 1e-6);
			p.method_31548().field_7545 = 1; // picked up
			Main.tick(40);
			// Forty ticks held cost 2 health, one per 20 ticks: 20 down to 18.
			assertEquals(18, p.method_6032(), 1e-6);
		} finally {
			p.method_31548().field_7545 = 0;
			p.method_31548().method_5447(1, class_1799.field_8037);
			p.method_6033(p.method_6063());
		}
	}

	@Test
	void swingingTheBlastHammerLaunchesTheSwingerAndCostsThreeDurability() {
		class_3222 p = Main.player();
		class_1799 hammer = new class_1799(RpgTagModItems.BAOFENCHUI.get());
		p.method_6122(class_1268.field_5808, hammer);
		// The player starts falling at -0.3, so the 0.8 read below comes from the swing and not
		// from a resting player.
		p.method_18800(0, -0.3, 0);
		// The swing goes through field_13987's onHandSwing, with no target attacked.
		p.field_13987.onHandSwing(class_1268.field_5808);
		assertEquals(0.8, p.method_18798().field_1351, 1e-9);
		// The same stack stays in hand with a count of 1, and the one swing adds 3 damage.
		assertSame(hammer, p.method_6047());
		assertEquals(1, hammer.method_7947());
		assertEquals(3, hammer.method_7919());
		p.method_6122(class_1268.field_5808, class_1799.field_8037);
		p.method_18800(0, 0, 0);
	}

	@Test
	void theGuanglingjianSwordShootsAnArrowAndIsWornByOne() {
		class_3222 p = Main.player();
		class_3218 level = (class_3218) p.method_37908();
		class_1799 sword = new class_1799(RpgTagModItems.GUANGLINGJIAN.get());
		p.method_6122(class_1268.field_5808, sword);
		RpgTagModItemStackHelper.getOrCreateTag(sword).method_10549("guanglin", level.method_30271() - 100); // its 100-tick cooldown is over
		try {
			p.field_13974.useItem(p, class_1268.field_5808);
			// The same stack stays in hand, still one item, with one point of wear.
			assertSame(sword, p.method_6047());
			assertEquals(1, sword.method_7947());
			assertEquals(1, sword.method_7919());
			// After one use, an arrow owned by the player is in the level.
			assertTrue(level.entities.stream().anyMatch(e -> e instanceof class_1679 a && a.method_24921() == p));
		} finally {
			// Every such arrow is removed, since the level is shared.
			level.entities.removeIf(e -> e instanceof class_1679);
			p.method_6122(class_1268.field_5808, class_1799.field_8037);
		}
	}

	/** The Guanglingjian and Xueqidao swords' hits add their material's attack damage (3 and 4) to the hand's own. */
	@Test
	void aSwordHitsHarderThanTheBareHandByItsMaterialsDamage() {
		class_3222 p = Main.player();
		class_3218 level = (class_3218) p.method_37908();
		List<class_1799> hands = List.of(class_1799.field_8037, new class_1799(RpgTagModItems.GUANGLINGJIAN.get()), new class_1799(RpgTagModItems.XUEQIDAO.get()));
		float[] lost = new float[3];
		for (int i = 0; i < 3; i++) {
			// A fresh zombie for each hand, so earlier damage does not change the next reading.
			class_1642 z = class_1299.field_6051.method_5883(level);
			z.method_5814(p.method_23317(), p.method_23318(), p.method_23321() + 2);
			level.method_8649(z);
			p.method_6122(class_1268.field_5808, hands.get(i));
			float before = z.method_6032();
			p.method_7324(z);
			lost[i] = before - z.method_6032();
			z.method_31472();
		}
		p.method_6122(class_1268.field_5808, class_1799.field_8037);
		// Subtracting the bare-hand loss leaves the sword's own part: 3 for the Guanglingjian and
		// 4 for the Xueqidao.
		assertEquals(3, lost[1] - lost[0], 1e-4, lost[0] + " by hand, " + lost[1] + " by the Guanglingjian");
		assertEquals(4, lost[2] - lost[0], 1e-4, lost[0] + " by hand, " + lost[2] + " by the Xueqidao");
	}

	/** 狙击手 and 弓骑兵: a drawn bow's arrow kills a zombie 24 blocks off, then, from a boat, a skeleton holding a bow. */
	@Test
	void bowKillsFromAfarAndFromABoatAdvanceTheSniperAndHorseArcherJobs() {
		class_3222 p = Main.player();
		class_3218 level = (class_3218) p.method_37908();
		class_2985 adv = p.method_14236();
		// The player variables are saved as NBT and read back in finally.
		class_2487 vars = RpgTagModVariables.getPlayerVariables(p).writeNBT(p.method_56673());
		// Looks up the two job advancements by their rpg_tag ids.
		List<class_8779> jobs = List.of("jujishou_1", "gongqibin").stream().map(id -> p.field_13995.method_3851().method_12896(new class_2960("rpg_tag:" + id))).toList();
		// Each criterion of both advancements goes through method_12878, so both jobs start from
		// the same state. Finally revokes them again.
		jobs.forEach(a -> adv.method_12882(a).method_731().forEach(c -> adv.method_12878(a, c)));
		RpgTagModVariables.getPlayerVariables(p).zhujob = new class_1799(RpgTagModItems.ZHUANZHI.get()); // taking a job
		RpgTagModVariables.getPlayerVariables(p).zhuanzhijindu = 0;
		// zhuanzhirenwu is the target, shown as the 10.0 in the progress messages. zhuanzhijindu
		// is the count, starting at 0.
		RpgTagModVariables.getPlayerVariables(p).zhuanzhirenwu = 10;
		class_1799 bow = new class_1799(class_1802.field_8102);
		p.method_6122(class_1268.field_5808, bow);
		p.method_36456(0); // facing +z, level
		p.method_36457(0);
		class_1642 zombie = class_1299.field_6051.method_5883(level);
		class_1613 skeleton = class_1299.field_6137.method_5883(level);
		class_1690 boat = class_1299.field_6121.method_5883(level);
		// Messages are cleared so only those from this test are searched.
		p.messages.clear();
		try {
			p.field_13974.useItem(p, class_1268.field_5808);
			assertTrue(p.method_6030().method_7960()); // no arrow, no draw
			// Two arrows in slot 8, one used per shot.
			p.method_31548().method_5447(8, new class_1799(class_1802.field_8107, 2));
			zombie.method_5814(p.method_23317(), p.method_23318(), p.method_23321() + 24);
			level.method_8649(zombie);
			Main.tick(2); // the mod has levelled (or not) the new mob and healed it
			zombie.method_6033(8); // one arrow's worth: a full draw's critical arrow deals 10
			shoot(p);
			assertFalse(zombie.method_5805());
			// After the first kill, progress reads 1.0 of 10.0.
			assertTrue(p.messages.stream().anyMatch(m -> m.getString().equals("\u00A72狙击手转职中1.0/10.0")));
			assertEquals(1, p.method_31548().method_5438(8).method_7947());
			boat.method_5814(p.method_23317(), p.method_23318(), p.method_23321());
			level.method_8649(boat);
			// The player uses the boat with the main hand and rides it.
			p.method_7287(boat, class_1268.field_5808);
			assertSame(boat, p.method_5854());
			skeleton.method_5814(p.method_23317(), p.method_23318(), p.method_23321() + 6);
			skeleton.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
			level.method_8649(skeleton);
			Main.tick(2);
			skeleton.method_6033(8);
			shoot(p);
			assertFalse(skeleton.method_5805());
			// The second kill raises the shared count to 2.0, shown under the second job.
			assertTrue(p.messages.stream().anyMatch(m -> m.getString().equals("\u00A72弓骑兵转职中2.0/10.0")));
			p.sneaking = true; // gets out
			Main.tick(1);
			assertFalse(p.method_5765());
		} finally {
			p.sneaking = false;
			p.method_5848();
			// Removes the three mobs and every arrow left in the level.
			level.entities.removeIf(e -> e == zombie || e == skeleton || e == boat || e instanceof class_1667);
			p.method_31548().method_5447(8, class_1799.field_8037);
			p.method_6122(class_1268.field_5808, class_1799.field_8037);
			// Both advancements are revoked and the variables restored, so other tests start as
			// before.
			jobs.forEach(a -> adv.revoke(a.id()));
			RpgTagModVariables.getPlayerVariables(p).readNBT(vars, p.method_56673());
		}
	}

	/** Draws the held bow fully (20 ticks), lets go and lets the arrow fly. */
	private static void shoot(class_3222 p) {
		p.field_13974.useItem(p, class_1268.field_5808);
		Main.tick(20);
		p.method_6021();
		Main.tick(12);
	}
}
