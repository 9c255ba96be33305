/*
 * Checks two movement changes on the one booted player. A Chengzhong potion raises the gravity
 * read by method_7490 for as long as its effect lasts. Finishing the haiwang job doubles the swim
 * speed, and the doubling holds across a death and respawn. Every other test uses the same player,
 * so the haiwang test puts back its advancements, variables, swim speed, velocity and the player's
 * place in the server lists before it ends.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.mcreator.rpgtag.compat.GameplayAttributes;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.init.RpgTagModPotions;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Gravity and swim speed (the Chengzhong potion's start and end; the haiwang job). */
class MovementTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void theChengzhongPotionMakesTheDrinkerHeavierUntilItEnds() {
		class_3222 p = Main.player();
		class_1799 potion = new class_1799(class_1802.field_8574);
		// The potion's contents point at the CHENGZHONG_2 registry entry, so drinking it applies
		// that potion and not a plain bottle.
		potion.method_57379(class_9334.field_49651, new class_1844(Optional.of(class_7923.field_41179.method_47983(RpgTagModPotions.CHENGZHONG_2.get())), Optional.empty(), List.of()));
		p.method_6122(class_1268.field_5808, potion);
		p.field_13974.useItem(p, class_1268.field_5808);
		// 40 ticks let the drinking finish and the effect begin.
		Main.tick(40);
		assertTrue(p.method_6059(RpgTagModMobEffects.CHENGZHONG));
		// Amplifier 5 gives 0.1 + 5 × 0.04 = 0.3, against the plain 0.08 checked once the effect
		// has run out.
		assertEquals(0.1 + 5 * 0.04, p.method_7490(), 1e-6); // level VI
		// 2400 more ticks outlast the effect, so the value must drop back to 0.08.
		Main.tick(2400);
		assertFalse(p.method_6059(RpgTagModMobEffects.CHENGZHONG));
		assertEquals(0.08, p.method_7490(), 1e-6);
	}

	@Test
	void finishingTheHaiwangJobDoublesSwimming() {
		class_3222 p = Main.player();
		class_2985 adv = p.method_14236();
		// Saved before any change so the outer finally block can restore every variable with
		// readNBT.
		class_2487 vars = RpgTagModVariables.getPlayerVariables(p).writeNBT(p.method_56673());
		class_8779 haiwang = p.field_13995.method_3851().method_12896(new class_2960("rpg_tag:haiwang"));
		// Awarding every criterion of the haiwang advancement puts the player on that job before
		// the task values are set.
		adv.method_12882(haiwang).method_731().forEach(c -> adv.method_12878(haiwang, c));
		RpgTagModVariables.getPlayerVariables(p).zhujob = new class_1799(RpgTagModItems.ZHUANZHI.get()); // taking a job
		RpgTagModVariables.getPlayerVariables(p).zhuanzhijindu = 0;
		RpgTagModVariables.getPlayerVariables(p).zhuanzhirenwu = 1;
		// A drowned at 0.5 health dies to one attack, and that kill is what completes the job
		// task.
		class_1551 drowned = class_1299.field_6123.method_5883(p.method_37908());
		drowned.method_5814(p.method_23317() + 1, p.method_23318(), p.method_23321());
		p.method_37908().method_8649(drowned);
		Main.tick(2);
		drowned.method_6033(0.5F);
		p.method_7324(drowned);
		assertFalse(drowned.method_5805());
		try {
			assertEquals(2, GameplayAttributes.getSwimSpeed(p), 1e-6);
			// Velocity is zeroed so the 0.08 read after the swim-up step comes from that step
			// alone.
			p.method_18800(0, 0, 0);
			p.method_6010(null);
			assertEquals(0.08, p.method_18798().field_1351, 1e-6); // twice the 0.04 a swimmer rises by
			p.method_5643(p.method_48923().method_48829(), 1000); // a death, then the respawn button
			assertFalse(p.method_5805());
			// respawn hands back a new player object, so the swim speed is checked again on it to
			// show the doubling outlives death.
			class_3222 respawned = p.field_13995.method_3760().respawn(p, false);
			try {
				assertEquals(2, GameplayAttributes.getSwimSpeed(respawned), 1e-6);
				respawned.method_6010(null);
				assertEquals(0.08, respawned.method_18798().field_1351, 1e-6);
			} finally {
				// The original player goes back into the player list and the world's entity list,
				// and is revived and healed, so Main.player() still works for later tests.
				List<class_3222> players = p.field_13995.method_3760().method_14571();
				players.set(players.indexOf(respawned), p);
				p.method_37908().entities.remove(respawned);
				p.method_37908().entities.add(p);
				p.field_6272 = false;
				p.method_6033(p.method_6063());
			}
		} finally {
			// haiwang_2 is revoked along with haiwang so no later test starts with either
			// advancement.
			adv.revoke(haiwang.id());
			adv.revoke(new class_2960("rpg_tag:haiwang_2"));
			RpgTagModVariables.getPlayerVariables(p).readNBT(vars, p.method_56673());
			GameplayAttributes.setSwimSpeed(p, 1);
			p.method_18800(0, 0, 0);
		}
	}
}
