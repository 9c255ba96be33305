/*
 * Tests the mod's mob handling in a game booted once for the class. It covers zombies levelled
 * under two raised game rules, rolled stats kept across a save and load, and the zombie king's
 * bar, targeting and drop. It also covers the mass-produced creeper's kill experience, the ranged
 * mobs' arrows and the plains spawn entries. Every mob is added through spawn, beside the shared
 * player. Each test puts back the rules, talent, effects and player variables it changes, and
 * removes the mobs it leaves alive.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.JiangshiguowangEntity;
import net.mcreator.rpgtag.entity.MassProducedCreeperEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Spawned mobs are levelled (elites get monster talents); custom mobs and bosses. */
class MobTest {
	/**
	 * The server from the single boot. Its commands list records the command strings issued in the
	 * game, and the tests search it.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Main.boot();
	}

	/**
	 * Creates a mob of the given type in the player's level, dx blocks along x from the player at
	 * the same height and z, and adds it to that level.
	 */
	private static <T extends class_1297> T spawn(class_1299<T> type, double dx) {
		class_3222 p = Main.player();
		T e = type.method_5883(p.method_37908());
		e.method_5814(p.method_23317() + dx, p.method_23318(), p.method_23321());
		p.method_37908().method_8649(e);
		return e;
	}

	@Test
	void aSpawnedMobGetsALevelANameStatsAndAsAnEliteMonsterTalents() {
		class_1928 rules = server.overworld().method_8450();
		// Both rules are saved, raised for this one spawn and restored right after the add, before
		// any tick, so later spawns use the old values.
		int generation = rules.method_8356(RpgTagModGameRules.GENERATION), cream = rules.method_8356(RpgTagModGameRules.CREAMGENERATION);
		rules.method_20746(RpgTagModGameRules.GENERATION).method_35236(100, server);
		rules.method_20746(RpgTagModGameRules.CREAMGENERATION).method_35236(1000, server);
		class_1642 z = spawn(class_1299.field_6051, 3);
		rules.method_20746(RpgTagModGameRules.GENERATION).method_35236(generation, server);
		rules.method_20746(RpgTagModGameRules.CREAMGENERATION).method_35236(cream, server);
		Main.tick(2);
		z.method_31472();
		class_2487 data = EntityData.get(z);
		String name = z.method_5476().getString();
		// The name must match the colour-coded pattern: the elite prefix, a level number after lv,
		// then a non-empty rest. The name is shown on failure.
		assertTrue(name.matches("§6精英§clv\\d+ §f.+"), name);
		// The entity data must hold a grade of at least 2, an attack key and a blood value above
		// 20. The data is printed on failure.
		assertTrue(data.method_10574("grade") >= 2 && data.method_10545("attack") && data.method_10574("blood") > 20, data.toString());
		assertFalse(data.method_10558("talent").isBlank());
		// The rolled blood reaches the game as a base max-health command naming this mob, found
		// among the recorded commands.
		assertTrue(server.commands.contains("attribute " + z.method_5845() + " minecraft:generic.max_health base set " + data.method_10574("blood")), server.commands.toString());
	}

	/** A levelled mob saved and loaded again (as from a saved chunk) keeps its rolled attack and critical effect; a boss keeps the attack it was spawned with. */
	@Test
	void levelledMobsAndBossesKeepTheirStatsWhenTheyJoin() {
		class_1928 rules = server.overworld().method_8450();
		int generation = rules.method_8356(RpgTagModGameRules.GENERATION);
		rules.method_20746(RpgTagModGameRules.GENERATION).method_35236(100, server);
		class_1642 z = spawn(class_1299.field_6051, 3);
		rules.method_20746(RpgTagModGameRules.GENERATION).method_35236(generation, server);
		z.method_31472();
		// Marker values written over the rolled ones, so reading them after the load shows the
		// saved stats were kept and not rolled again.
		EntityData.get(z).method_10549("attack", 77);
		EntityData.get(z).method_10549("criticaleffect", 177);
		class_1642 loaded = class_1299.field_6051.method_5883(z.method_37908());
		// Copies the zombie's saved data into a fresh entity before that entity is added, as a
		// chunk load would.
		loaded.method_5651(z.method_5647(new class_2487()));
		z.method_37908().method_8649(loaded);
		loaded.method_31472();
		assertTrue(loaded.method_5476().getString().contains("§clv"), loaded.method_5476().getString());
		assertEquals(77, EntityData.get(loaded).method_10574("attack"));
		assertEquals(177, EntityData.get(loaded).method_10574("criticaleffect"));
		// a boss's stats are set as it is spawned, before it joins; joining keeps its attack
		JiangshiguowangEntity boss = RpgTagModEntities.JIANGSHIGUOWANG.get().method_5883(z.method_37908());
		boss.method_5814(z.method_23317(), z.method_23318(), z.method_23321());
		// Initialises the boss as a spawn does, which sets its stats. Its attack is read after
		// this call and before the add, so the asserts below show that joining left it alone.
		boss.method_5943((class_3218) z.method_37908(), z.method_37908().method_8404(boss.method_24515()), class_3730.field_16471, null);
		double attack = EntityData.get(boss).method_10574("attack");
		z.method_37908().method_8649(boss);
		boss.method_31472();
		assertEquals(attack, EntityData.get(boss).method_10574("attack"));
		assertEquals(120, EntityData.get(boss).method_10574("criticaleffect"));
	}

	@Test
	void aBossShowsItsBarHuntsThePlayerAndDropsARewardOnDeath() throws ReflectiveOperationException {
		class_3222 p = Main.player();
		String talent = EntityData.get(p).method_10558("talent");
		EntityData.get(p).method_10582("talent", "羔羊"); // the hunted lamb runs when a mob targets it
		JiangshiguowangEntity boss = spawn(RpgTagModEntities.JIANGSHIGUOWANG.get(), 6);
		// The bar field is private, so reflection reads it to get the set of players it is shown
		// to.
		java.lang.reflect.Field bar = JiangshiguowangEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		Set<class_3222> viewers = ((class_3213) bar.get(boss)).players;
		try {
			// One tick lets the boss take the player as its target and the lamb talent respond.
			Main.tick(1);
			assertTrue(viewers.contains(p));
			assertSame(p, boss.method_5968());
			assertTrue(p.method_6059(class_1294.field_5904));
			// Commands issued before the kill are skipped by starting the search at this size.
			int issued = server.commands.size();
			// Half a health point, so the single attack below kills the boss.
			boss.method_6033(0.5F);
			p.method_7324(boss);
			assertFalse(boss.method_5805());
			// Among the commands issued by this death, one summons an item just above the boss:
			// the reward.
			assertTrue(server.commands.subList(issued, server.commands.size()).stream().anyMatch(c -> c.startsWith("summon minecraft:item ~ ~1 ~ {Item:{id:")), server.commands.toString());
			// Twenty-one ticks after the death, the bar no longer lists the player.
			Main.tick(21);
			assertFalse(viewers.contains(p));
		} finally {
			// Put back even after a failed assertion, since every test shares this player.
			EntityData.get(p).method_10582("talent", talent);
			p.method_6016(class_1294.field_5904);
			boss.method_31472();
		}
	}

	/** Killed by a player, the creeper bursts and still dies through the game's death: the kill counts for the player. */
	@Test
	void aMassProducedCreeperKilledByAPlayerCountsAsTheirKill() {
		class_3222 p = Main.player();
		RpgTagModVariables.PlayerVariables v = RpgTagModVariables.getPlayerVariables(p);
		// Level and experience start at zero, and EXmax is set to 1000, far above the 18 expected
		// below.
		v.grade = v.EX = 0;
		v.EXmax = 1000;
		MassProducedCreeperEntity creeper = spawn(RpgTagModEntities.MASS_PRODUCED_CREEPER.get(), 10);
		// Difficulty 0 and grade 10 feed the formula in the message below. 10 * (1 + 10/13) comes
		// to about 17.7, and the kill is expected to add 18 to EX.
		creeper.setDifficultyLevel(0);
		EntityData.get(creeper).method_10549("grade", 10);
		creeper.method_6033(1);
		p.method_7324(creeper);
		assertFalse(creeper.method_5805());
		assertEquals(18, v.EX, "10 * (1 + 10/13) experience for the kill");
	}

	/** The bomb skeleton boss and the hunter shoot their arrow from their own eyes towards the target, as its owner. */
	@Test
	void rangedMobsShootTheirOwnArrowFromThemselvesAtTheTarget() {
		class_1642 target = spawn(class_1299.field_6051, 8);
		// Each shooter is spawned on the player, and the target stands 8 blocks further along x.
		for (class_1299<? extends class_1308> type : List.of(RpgTagModEntities.BAOZHAKULOU.get(), RpgTagModEntities.LIEREN.get())) {
			class_1308 mob = spawn(type, 0);
			((class_1603) mob).method_7105(target, 1);
			// The newest entry in the level's entity list is taken as the arrow just fired.
			class_1667 arrow = (class_1667) Main.player().method_37908().entities.get(Main.player().method_37908().entities.size() - 1);
			assertSame(mob, arrow.method_24921());
			// The arrow starts 0.1 below the shooter's eye height, at the shooter's own x.
			assertEquals(mob.method_23320() - 0.1, arrow.method_23318(), 1e-9);
			assertEquals(mob.method_23317(), arrow.method_23317(), 1e-9);
			// The target is at larger x, so a positive x velocity means the arrow heads toward it.
			assertTrue(arrow.method_18798().field_1352 > 0, type + " shoots towards the target");
			arrow.method_31472();
			mob.method_31472();
		}
		target.method_31472();
	}

	@Test
	void plainsSpawnTheZombieKingAndTheMassProducedCreepers() {
		// Key of the plains biome, tested against the biome selector of each registered spawn.
		class_5321<class_1959> plains = class_5321.method_29179(class_7924.field_41236, new class_2960("plains"));
		List<BiomeModifications.Spawn> spawns = BiomeModifications.SPAWNS.stream().filter(s -> s.biomes().test(plains)).toList();
		// Exactly these two mob types are added to plains.
		assertEquals(Set.of(RpgTagModEntities.JIANGSHIGUOWANG.get(), RpgTagModEntities.MASS_PRODUCED_CREEPER.get()), spawns.stream().map(BiomeModifications.Spawn::type).collect(Collectors.toSet()));
		// Each entry must use the spawn group that its mob type declares.
		for (BiomeModifications.Spawn s : spawns)
			assertSame(s.type().method_5891(), s.group());
	}
}
