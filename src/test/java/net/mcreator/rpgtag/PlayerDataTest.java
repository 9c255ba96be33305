/*
 * Exercises the per-player data kept in PlayerVariables and EntityData on the one shared player.
 * It covers the first-join setup and its config file, save and load, keeping data over a respawn,
 * experience and levels, mana regeneration and cooldowns, and an NBT round trip of every public
 * variable. Server-side changes must reach the client copy that client() reads, so several checks
 * first set that copy to an impossible value. Tests that swap the player or change a game rule
 * restore it in finally blocks, because the next test works on the same player.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.platform.Platform;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.network.RpgTagModVariables.PlayerVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** First join, player data, levels and experience, mana and cooldowns. */
class PlayerDataTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	private static PlayerVariables vars(class_1297 entity) {
		return RpgTagModVariables.getPlayerVariables(entity);
	}

	private static PlayerVariables client() {
		return vars(Main.client().field_1724);
	}

	private static boolean has(class_1657 p, class_1792 item) {
		// Scans all 41 inventory slots, since the starting items may land in any of them.
		return IntStream.range(0, 41).anyMatch(i -> p.method_31548().method_5438(i).method_7909() == item);
	}

	/** A new player joins: the config file is written, the starting items given, the variables synced. */
	@Test
	void firstJoinWritesConfigGivesStartingItemsAndSyncs() throws Exception {
		class_3222 p = Main.player();
		File config = new File(Platform.getGameFolder().toFile(), "[天启进化]配置文件v12.json");
		// Deleting the config first makes this join the one that must write it.
		config.delete();
		// ISfristjoin 0 marks the player as new, and point 7 is a value the setup must overwrite.
		vars(p).ISfristjoin = 0;
		vars(p).point = 7;
		// The entity's own first flag and every inventory slot are cleared too, so any starting
		// item found afterwards came from this join.
		EntityData.get(p).method_10549("first", 0);
		IntStream.range(0, 41).forEach(i -> p.method_31548().method_5447(i, class_1799.field_8037));
		// -1 on the client proves that the 2 read below arrived through a sync.
		client().point = -1;
		PlayerEvent.PLAYER_JOIN.invoker().join(p);
		assertTrue(config.exists());
		// The written file holds 5 under this key, while the points checked below come out as 2.
		assertEquals(5, JsonParser.parseString(Files.readString(config.toPath())).getAsJsonObject().get("天赋点初始值").getAsInt());
		assertTrue(has(p, RpgTagModItems.YIWANGSHUI_1.get()), "awakening potion");
		assertTrue(has(p, RpgTagModItems.FUBENZHISHI.get()), "dungeon stone");
		// The guide book is given through a give command, so it is looked for among the commands
		// the booted server recorded.
		assertTrue(Main.boot().commands.stream().anyMatch(c -> c.startsWith("give @p patchouli:guide_book")));
		assertEquals(2, client().point);
		p.messages.clear();
		PlayerEvent.PLAYER_JOIN.invoker().join(p); // the config exists now: the tips name the command that saves it
		String tip = p.messages.stream().map(class_2561::getString).filter(m -> m.contains("/")).findFirst().orElseThrow();
		// The regex keeps the letters after the slash, so the tip passes only if it names a
		// command the dispatcher really holds.
		assertTrue(Main.boot().method_3734().getDispatcher().commands.containsKey(tip.replaceAll(".*/([A-Za-z]+).*", "$1")), tip);
	}

	/** A config file that lacks its keys changes nothing; the new player's setup still runs. */
	@Test
	void aConfigLackingAKeyStillLetsTheFirstJoinSetupRun() throws Exception {
		class_3222 p = Main.player();
		File config = new File(Platform.getGameFolder().toFile(), "[天启进化]配置文件v12.json");
		// The previous content, or null when there was no file, lets the finally block put back
		// exactly what was there.
		String before = config.exists() ? Files.readString(config.toPath()) : null;
		// An empty JSON object holds none of the keys, yet the join must still set the new
		// player's points to 2.
		Files.writeString(config.toPath(), "{}");
		try {
			vars(p).ISfristjoin = 0;
			vars(p).point = 7;
			PlayerEvent.PLAYER_JOIN.invoker().join(p);
			assertEquals(2, vars(p).point);
		} finally {
			if (before == null)
				config.delete();
			else
				Files.writeString(config.toPath(), before);
		}
	}

	/** Variables and entity data go through save and load, survive a respawn and reach the client. */
	@Test
	void dataPersistsSurvivesRespawnAndReachesClient() {
		MinecraftServer s = Main.boot();
		class_3222 p = Main.player();
		class_1792 skill = RpgTagModItems.HUIMIEZHADAN.get();
		vars(p).grade = 7;
		vars(p).zhuanzhijindu = 3;
		vars(p).skill1 = new class_1799(skill);
		EntityData.get(p).method_10549("jin", 4);
		// A second player built from the first one's saved NBT shows that variables and entity
		// data survive save and load.
		class_3222 loaded = new class_3222(s, s.overworld(), p.method_7334(), class_8791.method_53821());
		loaded.method_5651(p.method_5647(new class_2487()));
		assertEquals(7, vars(loaded).grade);
		assertEquals(skill, vars(loaded).skill1.method_7909());
		assertEquals(4, EntityData.get(loaded).method_10574("jin"));

		// -1 on the client is overwritten only if the respawn syncs the variables.
		client().grade = -1;
		List<class_3222> players = s.method_3760().method_14571();
		class_3222 respawned = s.method_3760().respawn(p, false);
		try {
			assertEquals(7, vars(respawned).grade);
			assertEquals(skill, vars(respawned).skill1.method_7909());
			assertEquals(0, vars(respawned).zhuanzhijindu, "job progress is lost on death");
			assertEquals(7, client().grade);
		} finally {
			// respawn replaces the player in the server list and the world, so the original is put
			// back for the tests that follow.
			players.set(players.indexOf(respawned), p);
			s.overworld().entities.remove(respawned);
			s.overworld().entities.add(p);
		}
	}

	/** The player hits a grade-10 zombie at 1 health next to it. */
	private static class_1642 killGradeTenZombie(class_3222 p) {
		class_1937 level = p.method_37908();
		class_1642 zombie = new class_1642(class_1299.field_6051, level);
		zombie.method_5808(p.method_23317() + 1, p.method_23318(), p.method_23321(), 0, 0);
		level.method_8649(zombie);
		// The grade goes into the zombie's entity data; a grade of 10 gives the 18 experience
		// traced in the test below.
		EntityData.get(zombie).method_10549("grade", 10);
		// 1 health makes the single attack a kill.
		zombie.method_6033(1);
		p.method_7324(zombie);
		// The dead zombie is taken out of the entity list so it is not left around for later
		// tests.
		level.entities.remove(zombie);
		return zombie;
	}

	/** A kill gives experience, a level-up gives points; an experience book gives experience below level 10. */
	@Test
	void killsAndBooksGiveExperienceAndLevelUpsGivePoints() {
		class_3222 p = Main.player();
		class_1937 level = p.method_37908();
		PlayerVariables v = vars(p);
		// Level 0, an EXmax of 10 and a mana maximum of 100 are the starting values for the
		// numbers traced below.
		v.grade = 0;
		v.EX = 0;
		v.EXmax = 10;
		v.point = 0;
		v.blueMax = 100;
		assertFalse(killGradeTenZombie(p).method_5805());
		// 10 * (1 + 10/13) = 18 experience: one level, 8 left over
		assertEquals(8, v.EX);
		assertEquals(1, v.grade);
		// One level gives 2 points and raises the mana maximum by 1, from 100 to 101.
		assertEquals(2, v.point);
		assertEquals(101, v.blueMax);
		assertEquals(2, client().point);

		// Starting at 9, a book adds 5 to 10 for a total of 14 to 19. One level of 10 is therefore
		// always reached, 4 to 9 remain, and the stack of 3 drops to 2.
		v.EX = 9;
		p.method_6122(class_1268.field_5808, new class_1799(RpgTagModItems.SMALLEXPERIENCEBOOK.get(), 3));
		p.field_13974.useItem(p, class_1268.field_5808);
		assertEquals(2, v.grade);
		assertEquals(4, v.point);
		assertEquals(18, v.EXmax);
		assertTrue(v.EX >= 4 && v.EX <= 9, "5 to 10 experience, 10 spent on the level: " + v.EX);
		assertEquals(2, p.method_6047().method_7947());
		// At grade 10 the book is refused, so both experience and stack size stay as they were.
		v.grade = 10;
		double ex = v.EX;
		p.field_13974.useItem(p, class_1268.field_5808);
		assertEquals(ex, v.EX, "no book above level 9");
		assertEquals(2, p.method_6047().method_7947());
		p.method_6122(class_1268.field_5808, class_1799.field_8037);

		// GAINEXPERIENCE scales kill experience in percent; the finally block sets it back to 100
		// so other tests see the normal rate.
		class_1928.class_4312 rate = level.method_8450().method_20746(RpgTagModGameRules.GAINEXPERIENCE);
		rate.method_35236(150, Main.boot());
		try {
			v.grade = 0;
			v.EX = 0;
			// A large EXmax keeps the 27 from being spent on a level-up before it is read.
			v.EXmax = 1000;
			killGradeTenZombie(p);
			assertEquals(27, v.EX, "at a rate of 150, half as much again as the 18 above");
		} finally {
			rate.method_35236(100, Main.boot());
		}
	}

	/** Mana regenerates on the player's ticks up to its maximum; skill cooldowns count down to 0. */
	@Test
	void manaRegeneratesAndCooldownsCountDownOnTicks() {
		PlayerVariables v = vars(Main.player());
		v.blueMax = 100;
		v.blue = 10;
		// bluetick 2 runs out within the 3 ticks, so mana gains 1, from 10 to 11, and the counter
		// starts again at 900 or 450.
		v.bluetick = 2;
		v.skill1 = new class_1799(RpgTagModItems.HUIMIEZHADAN.get());
		class_2487 skill = RpgTagModItemStackHelper.getOrCreateTag(v.skill1);
		// The skill's cooldown of 5 drops by one each tick, reaching 2 after the 3 ticks.
		skill.method_10549("lqjd", 5);
		Main.tick(3);
		assertEquals(11, v.blue);
		assertEquals(11, client().blue);
		assertTrue(v.bluetick == 900 || v.bluetick == 450, "" + v.bluetick);
		assertEquals(2, RpgTagModItemStackHelper.getOrCreateTag(v.skill1).method_10574("lqjd"));
		v.blue = 100;
		v.bluetick = 0;
		// Three more ticks from 2 stop the cooldown at 0 rather than going below it, and full mana
		// stays at 100.
		Main.tick(3);
		assertEquals(100, v.blue, "full mana does not grow");
		assertEquals(0, RpgTagModItemStackHelper.getOrCreateTag(v.skill1).method_10574("lqjd"));
		// The skill slot is emptied so later tests start without a skill.
		v.skill1 = class_1799.field_8037;
	}

	/** Every player variable is read back from the key it was saved under. */
	@Test
	void everyPlayerVariableRoundTripsThroughItsNbtKey() throws Exception {
		PlayerVariables v = new PlayerVariables();
		// Every field gets a distinct value: doubles 1.5, 2.5 and so on, strings their own name,
		// booleans true. A field read back under another field's key therefore shows as a
		// mismatch.
		int n = 1;
		for (Field f : PlayerVariables.class.getFields()) {
			if (f.getType() == double.class)
				f.set(v, n++ + 0.5);
			else if (f.getType() == String.class)
				f.set(v, f.getName());
			else if (f.getType() == boolean.class)
				f.set(v, true);
			else
				f.set(v, new class_1799(RpgTagModItems.SMALLEXPERIENCEBOOK.get(), n++));
		}
		PlayerVariables read = new PlayerVariables();
		read.readNBT(v.writeNBT(Main.player().method_56673()), Main.player().method_56673());
		for (Field f : PlayerVariables.class.getFields()) {
			Object a = f.get(v), b = f.get(read);
			// Stacks are compared by count, the value set for them above, and not as objects.
			if (a instanceof class_1799 s)
				assertEquals(s.method_7947(), ((class_1799) b).method_7947(), f.getName());
			else
				assertEquals(a, b, f.getName());
		}
	}
}
