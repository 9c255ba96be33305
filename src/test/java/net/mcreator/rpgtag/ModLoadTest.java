/*
 * Boots the game and checks that loading the mod filled the registries with exact counts and
 * registered the expected screens, key mappings and command. It also checks that every declared
 * mixin applied without error and that each side has the number of message receivers the other
 * tests depend on.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.networking.NetworkManager;
import net.fabricmc.loader.impl.StubAgent;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loads in the stand-in game. */
class ModLoadTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void everyRegistryFilledEveryMixinAppliedEveryMessageRegistered() {
		String summary = Main.summary();
		assertTrue(summary.contains("469 items, 24 blocks, 9 block entity types, 46 entity types, 12 effects, 5 potions, 11 menus"), summary);
		assertTrue(summary.contains("screens: 11, key mappings: 5, commands: 1 [configureRPGAE]"), summary);
		// Comparing declared with applied mixins catches one that failed to apply even when the
		// error list stays empty.
		assertEquals(StubAgent.declaredMixins().size(), StubAgent.appliedMixins().size());
		assertEquals(17, StubAgent.appliedMixins().size());
		assertTrue(StubAgent.errors().isEmpty(), StubAgent.errors().toString());
		assertEquals(14, NetworkManager.RECEIVERS.get(NetworkManager.Side.C2S).size());
		assertEquals(2, NetworkManager.RECEIVERS.get(NetworkManager.Side.S2C).size());
	}
}
