/*
 * Tests the mod's spawner, trap and launcher blocks by placing them at fixed spots around a player
 * at the overworld origin and ticking the server. tearDown sets every spot from FEET through
 * LAUNCHER back to air, removes mobs within 12 of the spawner and restores the player, so each
 * test starts on bare ground. The spawner tests count mobs of the one class class_1564 found
 * within 4 of SPAWNER.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rpgtag.client.gui.ShuaguaidianScreen;
import net.mcreator.rpgtag.block.ZhadanfashexianjinBlock;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.BzfbzrEntity;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.world.inventory.ShuaguaidianMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Spawner blocks, traps and special blocks, placed in the overworld near the player. */
class BlockTest {
	/**
	 * FEET is the player's own block and BELOW the one under it. PIT sits on PIT_FLOOR and
	 * LAUNCHER on LAUNCHER_BASE, one block above each.
	 */
	static final class_2338 FEET = new class_2338(0, 64, 0), BELOW = new class_2338(0, 63, 0), SPAWNER = new class_2338(3, 64, 3),
			PIT = new class_2338(-5, 64, -5), PIT_FLOOR = new class_2338(-5, 63, -5), LAUNCHER_BASE = new class_2338(-6, 63, 0),
			LAUNCHER = new class_2338(-6, 64, 0);
	class_3222 player;
	class_3218 level;

	@BeforeEach
	void setUp() {
		Main.boot();
		player = Main.player();
		level = Main.boot().overworld();
		// 0.5, 64, 0.5 is the centre of the FEET block, so blocks placed at FEET and BELOW act on
		// the player.
		player.method_14251(level, 0.5, 64, 0.5, 0, 0);
	}

	@AfterEach
	void tearDown() {
		for (class_2338 p : List.of(FEET, BELOW, SPAWNER, PIT, PIT_FLOOR, LAUNCHER_BASE, LAUNCHER))
			level.method_8652(p, class_2246.field_10124.method_9564(), 3);
		for (class_1297 e : level.method_8390(class_1308.class, new class_238(SPAWNER).method_1014(12), e -> true))
			e.method_31472();
		player.method_7336(class_1934.field_9219);
		player.method_6033(player.method_6063());
		Main.client().method_1507(null);
	}

	private List<class_1564> spawned() {
		return level.method_8390(class_1564.class, new class_238(SPAWNER).method_1014(4), e -> true);
	}

	/**
	 * Types text into the spawner screen field with the given name, looked up in the menu's
	 * guistate under "text:" plus that name.
	 */
	private void type(String field, String text) {
		((class_342) ShuaguaidianMenu.guistate.get("text:" + field)).method_1867(text);
	}

	@Test
	void creativeScreenSavesSpawnerSettingsAndTheBlockSpawnsThem() {
		player.method_7336(class_1934.field_9220);
		level.method_8652(SPAWNER, RpgTagModBlocks.CHIXUSHUAGUAIDIAN.get().method_9564(), 3);
		player.field_13974.useBlock(player, class_1268.field_5808, new class_3965(SPAWNER));
		ShuaguaidianScreen screen = assertInstanceOf(ShuaguaidianScreen.class, Main.client().field_1755);
		// Six ticks let the screen build its fields before anything is typed into them.
		Main.tick(6);
		type("gwid", "1");
		type("sum", "3");
		type("max", "5");
		type("maxjuli", "16");
		// Button 0 saves the four fields as numbers in the block's data and closes the screen.
		screen.buttons().get(0).press();
		class_2487 data = EntityData.get(level.method_8321(SPAWNER));
		assertEquals(List.of(1.0, 3.0, 5.0, 16.0), List.of(data.method_10574("gwid"), data.method_10574("sum"), data.method_10574("max"), data.method_10574("maxjuli")));
		assertNull(Main.client().field_1755);
		player.method_7336(class_1934.field_9219);
		// Out of creative, 170 ticks bring exactly one batch: sum 3 mobs, under the cap max of 5.
		Main.tick(170);
		assertEquals(3, spawned().size());
	}

	@Test
	void spikesHurtWhoStandsInThemAndTheJumpPadLaunches() {
		float health = player.method_6032();
		level.method_8652(FEET, RpgTagModBlocks.DICI.get().method_9564(), 3);
		level.method_8652(BELOW, RpgTagModBlocks.TIAOYUEFANGKUAI.get().method_9564(), 3);
		// Velocity is zeroed first, so any upward speed after the tick comes from the pad.
		player.method_18799(class_243.field_1353);
		Main.tick(1);
		assertTrue(player.method_6032() < health, "spikes did no damage");
		// Within one tick the spikes did damage and the pad set the upward speed to exactly 1.0.
		assertEquals(1.0, player.method_18798().field_1351);
	}

	private class_1308 mob(class_1308 mob, double x, double y, double z) {
		mob.method_5808(x, y, z, 0, 0);
		level.method_8649(mob);
		return mob;
	}

	@Test
	void spawnerSpawnsOnlyWithoutACreativePlayerNearAndWhileItsCapHasRoom() {
		level.method_8652(SPAWNER, RpgTagModBlocks.CHIXUSHUAGUAIDIAN.get().method_9564(), 3);
		class_2487 data = EntityData.get(level.method_8321(SPAWNER));
		// The settings are written straight into the block's data: tag gwid 1, batch sum 2, cap
		// max 3, range maxjuli 16.
		data.method_10549("gwid", 1);
		data.method_10549("sum", 2);
		data.method_10549("max", 3);
		data.method_10549("maxjuli", 16);
		player.method_7336(class_1934.field_9220);
		// A creative player standing nearby holds off spawning for the full 170 ticks.
		Main.tick(170);
		assertEquals(0, spawned().size());
		player.method_7336(class_1934.field_9219);
		List<class_1308> present = List.of(mob(new class_1564(class_1299.field_6090, level), 5, 64, 3), mob(new class_1564(class_1299.field_6090, level), 5, 64, 4));
		// Tagged gwid 1, the two mobs count as the spawner's own. With 2 present, a batch of 2
		// would pass the cap of 3, and after 100 ticks the list still holds just those two.
		present.forEach(m -> EntityData.get(m).method_10549("gwid", 1));
		Main.tick(100);
		assertEquals(present, spawned());
		present.forEach(class_1297::method_31472);
		// Once they are gone, one batch of 2 appears within 100 ticks.
		Main.tick(100);
		assertEquals(2, spawned().size());
	}

	@Test
	void gasPoisonsOnceEachHundredContactsAndPitfallsOpenOnlyUnderPlayers() {
		// The dqfk contact counter starts at 0.
		EntityData.get(player).method_10549("dqfk", 0);
		level.method_8652(FEET, RpgTagModBlocks.DUQIFANGKUAI.get().method_9564(), 3);
		Main.tick(1);
		// The first contact poisons. After the effect is cleared, a second contact adds no poison
		// and leaves dqfk at 99, so the counter sits between poisonings.
		assertTrue(player.method_6059(class_1294.field_5899));
		player.method_6012();
		Main.tick(1);
		assertFalse(player.method_6059(class_1294.field_5899));
		assertEquals(99, EntityData.get(player).method_10574("dqfk"));

		level.method_8652(PIT_FLOOR, class_2246.field_10340.method_9564(), 3);
		level.method_8652(PIT, RpgTagModBlocks.TMPXXJBLOCK.get().method_9564(), 3);
		class_1308 zombie = mob(new class_1642(class_1299.field_6051, level), -4.5, 64, -4.5);
		// A zombie standing on the pitfall for a tick leaves it in place.
		Main.tick(1);
		zombie.method_31472();
		assertFalse(level.method_8320(PIT).method_26215());
		player.method_5808(-4.5, 64, -4.5, 0, 0);
		// A player standing on it makes both the pitfall block and the stone under it vanish
		// within one tick.
		Main.tick(1);
		assertTrue(level.method_8320(PIT).method_26215() && level.method_8320(PIT_FLOOR).method_26215());
	}

	@Test
	void bombLauncherPlacedFromTheHandShootsBackTowardItsPlacer() {
		// The player stands east of the spot, looking west at it: the launcher faces east, toward the player.
		player.method_5808(0.5, 64, 0.5, 90, 0);
		level.method_8652(LAUNCHER_BASE, class_2246.field_10340.method_9564(), 3);
		player.method_6122(class_1268.field_5808, new class_1799(RpgTagModItems.ZHADANFASHEXIANJIN.get(), 2));
		player.field_13974.useBlock(player, class_1268.field_5808, new class_3965(LAUNCHER_BASE));
		// The launcher goes on top of the base, not into it, and one of the two held launchers is
		// used up.
		assertEquals(class_2350.field_11034, level.method_8320(LAUNCHER).method_11654(ZhadanfashexianjinBlock.FACING));
		assertEquals(1, player.method_6047().method_7947());
		player.method_6122(class_1268.field_5808, class_1799.field_8037);
		List<BzfbzrEntity> bombs = List.of();
		// Ticks one at a time, up to 45 ticks, until a bomb appears within 3 of the launcher, so
		// the check sees its first shot.
		for (int t = 0; t < 45 && bombs.isEmpty(); t++) {
			Main.tick(1);
			bombs = level.method_8390(BzfbzrEntity.class, new class_238(LAUNCHER).method_1014(3), e -> true);
		}
		assertEquals(1, bombs.size());
		BzfbzrEntity bomb = bombs.get(0);
		class_243 speed = bomb.method_18798();
		// The bomb is past the launcher's east edge and moves mostly along +x, toward the player's
		// side.
		assertTrue(bomb.method_23317() > LAUNCHER.method_10263() + 1 && speed.field_1352 > Math.abs(speed.field_1350), "bomb at x " + bomb.method_23317() + ", speed " + speed);
		bomb.method_31472();
	}
}
