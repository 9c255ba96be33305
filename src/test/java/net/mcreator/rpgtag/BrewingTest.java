/*
 * Checks the mod's brewing through the game's own parts. A recipe is looked up and crafted from
 * the level's recipe registry, the same ingredient is brewed by a placed stand through its open
 * menu, and the result is drunk from the main hand. Each test gets its player from the setup. The
 * teardown clears the effects, the main hand and the health those tests change, so they don't
 * carry into the next test.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.init.RpgTagModPotions;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's brewing recipes in the brewing stand (a player's bottles brewed), its potions drunk, its effects ticking. */
class BrewingTest {
	/**
	 * Set again before every test by setUp, after the boot.
	 */
	class_3222 player;

	@BeforeEach
	void setUp() {
		Main.boot();
		player = Main.player();
	}

	@AfterEach
	void tearDown() {
		// Runs after each test, pass or fail, and undoes the effects drunk or ticked, the stack
		// left in the main hand and the health lowered by the ticking test.
		player.method_6012();
		player.method_5673(class_1304.field_6173, class_1799.field_8037);
		player.method_6033(player.method_6063());
	}

	/**
	 * Builds a bottle whose contents hold only the given potion, with no custom colour or effects.
	 * Null gives empty contents, which the tests use as a water bottle.
	 */
	private static class_1799 potion(class_6880<class_1842> contents) {
		class_1799 stack = new class_1799(class_1802.field_8574);
		stack.method_57379(class_9334.field_49651, new class_1844(Optional.ofNullable(contents), Optional.empty(), List.of()));
		return stack;
	}

	/**
	 * Reads back what potion builds: the stack's potion, or null when it carries none. Tests
	 * compare the result with assertSame against the mod's registered potion.
	 */
	private static class_6880<class_1842> contents(class_1799 stack) {
		return stack.method_57824(class_9334.field_49651).comp_2378().orElse(null);
	}

	@Test
	void brewedGuardPotionGivesItsEffectWhenDrunk() {
		class_1799 awkward = potion(class_1847.field_8991), ingredient = new class_1799(class_2246.field_22423.method_8389());
		// A stand with no level still accepts the awkward bottle in bottle slot 0, so the same
		// stack is a valid input on both the stand side and the registry side.
		assertTrue(new class_2589(new class_2338(0, 64, 5), null).method_5437(0, awkward));
		class_1845 recipes = player.method_37908().brewingRecipeRegistry;
		assertTrue(recipes.method_8077(ingredient));
		assertTrue(recipes.method_8072(awkward, ingredient));
		// method_8078 takes the ingredient first and the bottle second, the reverse of method_8072
		// above.
		class_1799 guard = recipes.method_8078(ingredient, awkward);
		assertSame(RpgTagModPotions.SHOUHUYAOSHUI.get(), contents(guard).comp_349());

		player.method_5673(class_1304.field_6173, guard);
		player.field_13974.useItem(player, class_1268.field_5808);
		Main.tick(32);
		assertEquals(1200, player.method_6112(RpgTagModMobEffects.SHOUHU).method_5584(), 1);
		// Drinking leaves the entity data's defend 300 above the player variable's defend.
		assertEquals(RpgTagModVariables.getPlayerVariables(player).defend + 300, EntityData.get(player).method_10574("defend"));
		assertTrue(player.method_6047().method_7960());
	}

	@Test
	void aStandBrewsTheBottlesAPlayerPutsInWithTheIngredient() {
		class_3218 w = player.method_51469();
		class_2338 pos = new class_2338(2, 64, 9);
		w.method_8652(pos, class_2246.field_10333.method_9564(), 3);
		player.field_13974.useBlock(player, class_1268.field_5808, new class_3965(pos));
		// Slots of the stand menu opened by useBlock. The loop below fills 0 to 2 with bottles and
		// 3 with the ingredient.
		List<class_1735> slots = player.field_7512.field_7761;
		class_1799 water = potion(null), ingredient = new class_1799(class_2246.field_22423.method_8389(), 2);
		assertFalse(slots.get(3).method_7680(new class_1799(class_1802.field_8687)));
		List<class_1799> put = List.of(potion(class_1847.field_8991), potion(class_1847.field_8991), water, ingredient);
		// Each stack is checked with method_7680 before method_7673 places it, the same check a
		// click goes through.
		for (int i = 0; i < 4; i++) {
			assertTrue(slots.get(i).method_7680(put.get(i)));
			slots.get(i).method_7673(put.get(i));
		}
		Main.tick(401);
		assertSame(RpgTagModPotions.SHOUHUYAOSHUI.get(), contents(slots.get(0).method_7677()).comp_349());
		assertSame(RpgTagModPotions.SHOUHUYAOSHUI.get(), contents(slots.get(1).method_7677()).comp_349());
		// Water has no recipe with this ingredient, so its slot still holds the very same stack
		// object.
		assertSame(water, slots.get(2).method_7677());
		// Two ingredients went in and one is left: a single brew used one for both awkward
		// bottles.
		assertEquals(1, slots.get(3).method_7677().method_7947());
		// Closes the menu and removes the placed block so neither reaches the next test.
		player.method_7346();
		w.method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Test
	void recipesChainOnlyFromTheirInputAndTheStandTakesThemOnlyIntoEmptyBottleSlots() {
		class_1799 water = potion(null), soulSand = new class_1799(class_2246.field_10114.method_8389()), step2 = new class_1799(class_2246.field_22090.method_8389());
		class_1845 recipes = player.method_37908().brewingRecipeRegistry;
		// On plain water step2 has no recipe, and method_8078 then returns the unchanged input
		// stack itself.
		assertFalse(recipes.method_8072(water, step2));
		assertSame(water, recipes.method_8078(step2, water));
		// The chain runs water, then CHENGZHONGYAOSHUI with soul sand, then CHENGZHONG_2 with
		// step2.
		class_1799 heavy = recipes.method_8078(soulSand, water);
		assertSame(RpgTagModPotions.CHENGZHONGYAOSHUI.get(), contents(heavy).comp_349());
		assertSame(RpgTagModPotions.CHENGZHONG_2.get(), contents(recipes.method_8078(step2, heavy)).comp_349());
		assertTrue(class_1708.class_1711.method_7631(heavy));
		assertFalse(class_1708.class_1711.method_7631(soulSand));
		class_2589 stand = new class_2589(new class_2338(0, 64, 5), null);
		// Slot 0 is filled first, so an occupied bottle slot refuses a second potion while the
		// empty slot 1 takes it.
		stand.method_5447(0, heavy);
		assertFalse(stand.method_5437(0, heavy.method_7972()));
		assertTrue(stand.method_5437(1, heavy.method_7972()));
	}

	@Test
	void tickingEffectsRunEachTickForTheirWholeDuration() {
		player.method_6033(10);
		player.method_6092(new class_1293(RpgTagModMobEffects.HUIFU, 60, 2));
		Main.tick(50);
		assertTrue(player.method_6059(RpgTagModMobEffects.HUIFU));
		// Fifty ticks in, the effect is still active and health has gone from 10 to 14, a gain of
		// 4.
		assertEquals(14, player.method_6032(), 0.01);
		// 65 ticks in total pass the 60-tick duration, so the effect is gone.
		Main.tick(15);
		assertNull(player.method_6112(RpgTagModMobEffects.HUIFU));
	}
}
