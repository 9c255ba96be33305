/*
 * Runs the arena flow end to end on a booted server and client. setUp puts the player in the
 * overworld and starts the arena at challenge level 1, and useStone enters through the confirm
 * screen. The tests then check where the player lands, the layout structures, the level advance,
 * the sneaking exit and the reward chest. tearDown undoes player state and ticks 90 so that queued
 * layout work from one test finishes before the next begins.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rpgtag.client.gui.QuedingScreen;
import net.mcreator.rpgtag.entity.JianglizhuEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.world.dimension.JinjichangweiduDimension;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The dungeon stone takes the player to the arena level, which sets up its layout; the exit block brings them back. */
class ArenaTest {
	/**
	 * Server, test player and arena level, fetched again before each test.
	 */
	MinecraftServer server;
	class_3222 player;
	class_3218 arena;

	@BeforeEach
	void setUp() {
		server = Main.boot();
		player = Main.player();
		arena = server.method_3847(JinjichangweiduDimension.KEY);
		player.method_14251(server.overworld(), 0.5, 64, 0.5, 0, 0);
		// Resets the challenge level stored on the arena's map variables, so every test starts
		// from level 1 whatever level the last one reached.
		RpgTagModVariables.MapVariables.get(arena).tiaozhandengji = 1;
	}

	@AfterEach
	void tearDown() {
		// Undoes what a test may change, in this order: sneaking, game mode, position, main hand
		// and the saved level lsbaocundengji.
		player.sneaking = false;
		player.method_7336(class_1934.field_9219);
		player.method_14251(server.overworld(), 0.5, 64, 0.5, 0, 0);
		player.method_5673(class_1304.field_6173, class_1799.field_8037);
		RpgTagModVariables.getPlayerVariables(player).lsbaocundengji = 0;
		Main.tick(90); // the arena's queued layout work
		// Closes any client screen left open, such as the confirm screen.
		Main.client().method_1507(null);
	}

	/** Uses a dungeon stone in the main hand and confirms in the screen it opens. */
	private class_1799 useStone() {
		// Two stones are handed over, so a count of 1 afterwards shows exactly one was used up and
		// a count of 2 shows none was.
		class_1799 stone = new class_1799(RpgTagModItems.FUBENZHISHI.get(), 2);
		player.method_5673(class_1304.field_6173, stone);
		player.field_13974.useItem(player, class_1268.field_5808);
		// One tick lets the confirm screen open on the client before its button 0 is pressed.
		Main.tick(1);
		assertInstanceOf(QuedingScreen.class, Main.client().field_1755).buttons().get(0).press();
		return stone;
	}

	@Test
	void dungeonStoneTakesThePlayerToTheArenaAndTheExitBringsThemBack() {
		class_1799 stone = useStone();
		assertEquals(arena, player.method_37908());
		assertEquals(JinjichangweiduDimension.KEY, Main.client().field_1687.method_27983());
		assertEquals(1, stone.method_7947());
		// Entering puts the player at x 32, z 70 in the arena, and the abilities flag field_7476
		// is false there.
		assertEquals(32, player.method_23317());
		assertEquals(70, player.method_23321());
		assertFalse(player.method_31549().field_7476);
		// Entering runs the command that adds team kulou. On failure, the message lists every
		// command that was seen.
		assertTrue(server.commands.contains("team add kulou"), server.commands.toString());
		// 85 ticks let the arena's queued layout work place its structures.
		Main.tick(85);
		// Level 1 lays qiao0 at z 36 and qingkongz100 at z 100, plus some structure whose id
		// starts with fuben.
		assertTrue(arena.placedStructures.containsAll(List.of("rpg_tag:qiao0@0,0,36", "rpg_tag:qingkongz100@0,0,100")), arena.placedStructures.toString());
		assertTrue(arena.placedStructures.stream().anyMatch(s -> s.startsWith("rpg_tag:fuben")), arena.placedStructures.toString());
		assertTrue(player.messages.stream().anyMatch(m -> m.getString().contains("\u4f60\u7684\u526f\u672c\u6311\u6218\u7b49\u7ea7\u4e3a0")), player.messages.toString());

		class_2338 feet = player.method_24515();
		RpgTagModVariables.MapVariables.get(arena).fubenpohuai = 1; // the last spawner point of level 1
		// The spawner point is placed in creative mode, and the mode is switched back after one
		// tick.
		player.method_7336(class_1934.field_9220);
		arena.method_8652(feet, RpgTagModBlocks.DINGSHISHUAGUAIDIAN.get().method_9564(), 3);
		Main.tick(1);
		player.method_7336(class_1934.field_9219);
		// Placing the point with fubenpohuai at 1 advanced the arena from level 1 to 2 and laid
		// the next span: qiao2 at z 164 and qingkongz100 at z 200.
		assertEquals(2, RpgTagModVariables.MapVariables.get(arena).tiaozhandengji);
		assertTrue(arena.placedStructures.containsAll(List.of("rpg_tag:qiao2@0,0,164", "rpg_tag:qingkongz100@0,0,200")), arena.placedStructures.toString());
		arena.method_8652(feet, RpgTagModBlocks.CHUKOU.get().method_9564(), 3);
		Main.tick(1);
		assertEquals(arena, player.method_37908()); // only a sneaking player leaves
		player.sneaking = true;
		Main.tick(1);
		// The exit block is cleared before the checks; the player has already been sent back after
		// the single sneaking tick.
		arena.method_8652(feet, class_2246.field_10124.method_9564(), 3);
		assertEquals(server.overworld(), player.method_37908());
		// The return puts the player at y 66 in the overworld, with field_7476 true again.
		assertEquals(66, player.method_23318());
		assertEquals(class_1937.field_25179, Main.client().field_1687.method_27983());
		assertTrue(player.method_31549().field_7476);
	}

	@Test
	void everyThirdLevelIsTheBossLayoutAndAStoneUsedInsideTheArenaIsKept() {
		// A saved level lsbaocundengji of 2 makes the stone open the bossjinji layout at z 100 and
		// sets fubenpohuai to 1.
		RpgTagModVariables.getPlayerVariables(player).lsbaocundengji = 2;
		useStone();
		Main.tick(85);
		assertTrue(arena.placedStructures.contains("rpg_tag:bossjinji@0,0,100"), arena.placedStructures.toString());
		assertEquals(1, RpgTagModVariables.MapVariables.get(arena).fubenpohuai);
		// A stone used while the player is already in the arena keeps both stones and leaves the
		// player where it is.
		class_1799 stone = useStone();
		assertEquals(2, stone.method_7947());
		assertEquals(arena, player.method_37908());
	}

	@Test
	void theRewardPigLeavesTheDungeonChestWithItsLootTable() {
		class_3218 w = server.overworld();
		JianglizhuEntity pig = new JianglizhuEntity(RpgTagModEntities.JIANGLIZHU.get(), w);
		pig.method_5814(player.method_23317() + 2, player.method_23318(), player.method_23321());
		w.method_8649(pig);
		// At 1 health, one hit from the player kills the reward pig.
		pig.method_6033(1);
		player.method_7324(pig);
		class_2338 at = pig.method_24515();
		// The pig's death leaves a chest block at its position, with the loot table
		// rpg_tag:chests/ydfb.
		assertEquals(class_2246.field_10034, w.method_8320(at).method_26204());
		class_2621 chest = assertInstanceOf(class_2621.class, w.method_8321(at));
		assertEquals(new class_2960("rpg_tag:chests/ydfb"), chest.lootTable.method_29177());
		// The chest and the pig are removed, leaving the overworld as it was found.
		w.method_8652(at, class_2246.field_10124.method_9564(), 3);
		pig.method_31472();
	}
}
