/*
 * Boots a server before each test and checks the mod's world-generation features under the rpg_tag
 * namespace. It counts the features added to biomes, checks that each one is in the feature
 * registry and which biomes one of them accepts, and checks that running a feature records a
 * placed structure at the expected spot. All placement goes through generate, which looks a
 * feature up by id and calls it with a context built from a level, a random source and an origin.
 * ZERO and the per-test randoms fix every draw, so positions and rotations are predictable. Ground
 * blocks set for a test are overwritten afterwards so they do not linger in the overworld.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.rpgtag.world.dimension.JinjichangweiduDimension;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The structure features are registered, added to their biomes, and generating one places its structure. */
class StructureTest {
	/** A random source that always draws 0: every rarity roll passes, every offset is 0. */
	static final class_5819 ZERO = new class_5819.Impl(new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	});
	MinecraftServer server;
	/**
	 * Feature registry, looked up again in setUp; every id passed to generate or method_10223 is
	 * resolved against it.
	 */
	class_2378<?> features;

	@BeforeEach
	void setUp() {
		server = Main.boot();
		features = class_7923.byKey(class_7924.field_41267);
	}

	/**
	 * The unchecked cast lets the feature be called with a context whose config type is fixed to
	 * class_3111. The result is the feature's own boolean success, and ZERO makes every random
	 * check inside it see 0.
	 */
	@SuppressWarnings("unchecked")
	private boolean generate(String feature, class_3218 level, class_2338 origin) {
		return ((class_3031<class_3111>) features.method_10223(new class_2960("rpg_tag", feature))).method_13151(new class_5821<>(level, ZERO, origin));
	}

	private static class_5321<?> biome(String name) {
		return class_5321.method_29179(class_7924.field_41236, new class_2960(name));
	}

	@Test
	void featuresAreRegisteredAddedToTheirBiomesAndPlaceTheirStructure() {
		// Only features whose registry id has the namespace rpg_tag count, and exactly 13 of them
		// are expected.
		List<BiomeModifications.Feature> ours = BiomeModifications.FEATURES.stream().filter(f -> f.feature().method_29177().method_12836().equals("rpg_tag")).toList();
		assertEquals(13, ours.size());
		for (BiomeModifications.Feature f : ours)
			assertTrue(features.containsId(f.feature().method_29177()), f.feature().toString());
		// orElseThrow fails the test outright if no dilao_1 entry exists, rather than passing a
		// null on.
		BiomeModifications.Feature dilao = ours.stream().filter(f -> f.feature().method_29177().method_12832().equals("dilao_1")).findFirst().orElseThrow();
		assertTrue(dilao.biomes().test(biome("lush_caves")));
		assertFalse(dilao.biomes().test(biome("plains")));
		// The origin has y 0, but the asserted record below keeps x 16 and z 32 and has y -56, so
		// the feature chooses the height itself.
		assertTrue(generate("dilao_1", server.overworld(), new class_2338(16, 0, 32)));
		assertTrue(server.overworld().placedStructures.contains("rpg_tag:dilao1@16,-56,32"), server.overworld().placedStructures.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyFeaturePlacesWithEachRotationItDraws() {
		class_3218 overworld = server.overworld();
		class_2338 ground = new class_2338(80, 70, 80);
		overworld.method_8652(ground, class_2246.field_10219.method_9564(), 3);
		// Rotations 0, 1 and 2 are each tried. The value is copied into the effectively final
		// drawn so the anonymous Random can read it.
		for (int rotation = 0; rotation < 3; rotation++) {
			int drawn = rotation;
			// Every draw is 0 but the rotation index (the only draw with bound 3).
			class_5819 random = new class_5819.Impl(new Random() {
				@Override
				public int nextInt(int bound) {
					return bound == 3 ? drawn : 0;
				}
			});
			// Iterates every feature added to biomes, other namespaces included; the check below
			// skips those.
			for (BiomeModifications.Feature f : BiomeModifications.FEATURES) {
				class_2960 id = f.feature().method_29177();
				// jinji's roll (draw + 1 <= 0) never passes, so it never reaches its rotation.
				if (!id.method_12836().equals("rpg_tag") || id.method_12832().equals("jinji"))
					continue;
				// Counting records before and after each call shows that each successful
				// generation adds exactly one placed-structure record.
				int placed = overworld.placedStructures.size();
				assertTrue(((class_3031<class_3111>) features.method_10223(id)).method_13151(new class_5821<>(overworld, random, new class_2338(80, 0, 80))), id + " rotation " + rotation);
				assertEquals(placed + 1, overworld.placedStructures.size(), id + " rotation " + rotation);
			}
		}
		// Overwrites the ground block set above so it does not stay in the overworld for other
		// tests.
		overworld.method_8652(ground, class_2246.field_10124.method_9564(), 3);
	}

	@Test
	void featuresGenerateOnlyInTheirDimensionAndOnTheirGround() {
		class_3218 overworld = server.overworld();
		// The same feature and origin that succeed in the overworld must fail in the mod's
		// dimension.
		assertFalse(generate("dilao_1", server.method_3847(JinjichangweiduDimension.KEY), new class_2338(16, 0, 32)));
		class_2338 ground = new class_2338(48, 70, 48);
		// Before a block is set at 48,70,48 the feature refuses to generate; setting one makes it
		// succeed, so that ground is a precondition.
		assertFalse(generate("ldzcz", overworld, new class_2338(48, 0, 48)));
		overworld.method_8652(ground, class_2246.field_10219.method_9564(), 3);
		assertTrue(generate("ldzcz", overworld, new class_2338(48, 0, 48)));
		overworld.method_8652(ground, class_2246.field_10124.method_9564(), 3);
		// The record, at y 65, is checked after the ground block is overwritten, so it stays once
		// it has been written.
		assertTrue(overworld.placedStructures.contains("rpg_tag:ldzcunzhuang@48,65,48"), overworld.placedStructures.toString());
	}
}
