// Stand-in for Fabric API's BiomeModifications: records each spawn and feature added to the
// biomes that a selector picks, so a run can see them (no world generation).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();
	public static final List<Feature> FEATURES = new ArrayList<>();

	public record Spawn(Predicate<class_5321<?>> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	public record Feature(Predicate<class_5321<?>> biomes, class_2893.class_2895 step, class_5321<?> feature) {
	}

	/**
	 * The selector tests a biome key here, not a BiomeSelectionContext as in Fabric API.
	 */
	public static void addSpawn(Predicate<class_5321<?>> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(biomes, group, type, weight, minGroupSize, maxGroupSize));
	}

	public static void addFeature(Predicate<class_5321<?>> biomes, class_2893.class_2895 step, class_5321<?> feature) {
		FEATURES.add(new Feature(biomes, step, feature));
	}
}
