/*
 * Adds mob spawns and placed features to biomes through Fabric's biome modification API, for named
 * vanilla biomes or for every biome. Each call pairs a biome selector with one of two things: an
 * entity type with a weight and group sizes, or a generation step with a feature key in the
 * rpg_tag namespace. Nothing is returned or kept here; the calls only queue modifications.
 * ExampleModFabric runs init during mod initialization, after ExampleMod.init.
 */
package net.mcreator.rpgtag.fabric;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds only the static init method and keeps no state.
 */
public final class RpgTagFabricBiomes {
	/**
	 * Each call builds its own selector, so biome lists are repeated rather than shared. A biome
	 * named in several calls gets every one of those entries: desert ends up with four spawn
	 * entries, the shamota feature and the three features added to all biomes. The entity entries
	 * are read with get() when each call runs, so they must already resolve at that point.
	 */
	public static void init() {
		// For addSpawn, the three trailing numbers are weight, minimum group size and maximum
		// group size, so 1, 1, 1 means a weight of 1 and groups of exactly one. The spawn group is
		// taken from the entity type itself through method_5891, so the mob competes only with
		// entries of that same group.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("desert"))), RpgTagModEntities.BAOZHAKULOU.get().method_5891(), RpgTagModEntities.BAOZHAKULOU.get(), 1, 1, 1);

		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("swamp"))), RpgTagModEntities.BINXUEWUNV.get().method_5891(), RpgTagModEntities.BINXUEWUNV.get(), 1, 1, 1);

		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("jungle"))), RpgTagModEntities.CUNLINZHIZHU.get().method_5891(), RpgTagModEntities.CUNLINZHIZHU.get(), 1, 1, 1);

		// Both cave biomes get three separate entries, dilao_1 to dilao_3, all at generation step
		// field_13172. The surface and ocean structures below use a different step.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")), class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves"))), class_2893.class_2895.field_13172, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:dilao_1")));

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")), class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves"))), class_2893.class_2895.field_13172, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:dilao_2")));

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")), class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves"))), class_2893.class_2895.field_13172, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:dilao_3")));

		// Passing several keys to includeByKey matches a biome equal to any one of them, so these
		// five biomes share the entry. The same five-biome list is repeated for gybxw_2 and
		// lierenxiaowua.
		BiomeModifications.addFeature(
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("savanna_plateau")), class_5321.method_29179(class_7924.field_41236, new class_2960("forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")), class_5321.method_29179(class_7924.field_41236, new class_2960("jungle"))),
				class_2893.class_2895.field_13173, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:guyongbinxiaowujiegou")));

		BiomeModifications.addFeature(
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("savanna_plateau")), class_5321.method_29179(class_7924.field_41236, new class_2960("forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")), class_5321.method_29179(class_7924.field_41236, new class_2960("jungle"))),
				class_2893.class_2895.field_13173, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:gybxw_2")));

		// Nine ocean biomes, shallow and deep alike, get both the haidaochuanda and
		// haidaochuanxiao entries at the same step as the land structures.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_ocean")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("warm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("ocean")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("deep_lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("cold_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("deep_ocean")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("deep_frozen_ocean"))), class_2893.class_2895.field_13173, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:haidaochuanda")));

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_ocean")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("warm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("ocean")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("deep_lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("cold_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("deep_ocean")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("deep_frozen_ocean"))), class_2893.class_2895.field_13173, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:haidaochuanxiao")));

		// One spawn entry covers both biomes, and its weight of 1 counts separately within
		// snowy_plains and within windswept_hills.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_plains")), class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_hills"))),
				RpgTagModEntities.HANBINJIANGSHI.get().method_5891(), RpgTagModEntities.HANBINJIANGSHI.get(), 1, 1, 1);

		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")), class_5321.method_29179(class_7924.field_41236, new class_2960("wooded_badlands"))),
				RpgTagModEntities.HONGDAOTUFU.get().method_5891(), RpgTagModEntities.HONGDAOTUFU.get(), 1, 1, 1);

		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains")), class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))),
				RpgTagModEntities.JIANGSHIGUOWANG.get().method_5891(), RpgTagModEntities.JIANGSHIGUOWANG.get(), 1, 1, 1);

		// BiomeSelectors.all() matches every biome, not only those named elsewhere in this method,
		// so jinji is added wherever a biome exists.
		BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13173, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:jinji")));

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("forest"))), class_2893.class_2895.field_13173, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:ldzcz")));

		BiomeModifications.addFeature(
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("savanna_plateau")), class_5321.method_29179(class_7924.field_41236, new class_2960("forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")), class_5321.method_29179(class_7924.field_41236, new class_2960("jungle"))),
				class_2893.class_2895.field_13173, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:lierenxiaowua")));

		// Weight 5 with groups of 1 to 2 is the heaviest spawn entry in this method. In plains,
		// this creeper entry is drawn five times as often as a weight-1 entry, such as
		// JIANGSHIGUOWANG, if the two share a spawn group.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))), RpgTagModEntities.MASS_PRODUCED_CREEPER.get().method_5891(), RpgTagModEntities.MASS_PRODUCED_CREEPER.get(), 5, 1, 2);

		// Weight 3 with group sizes 2 to 3 makes MULAIYI the only entry here that never spawns
		// alone; the minimum must not exceed the maximum.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("desert"))), RpgTagModEntities.MULAIYI.get().method_5891(), RpgTagModEntities.MULAIYI.get(), 3, 2, 3);

		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("desert"))), RpgTagModEntities.MULAIYIFASHI.get().method_5891(), RpgTagModEntities.MULAIYIFASHI.get(), 1, 1, 1);

		// qiqiu and smsrshop use a third generation step, field_13174, and are added to every
		// biome.
		BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13174, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:qiqiu")));

		// Weight 3 matches MULAIYI, but with group sizes fixed at 1, so SHAFEI_2 is drawn as often
		// yet always appears singly.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("desert"))), RpgTagModEntities.SHAFEI_2.get().method_5891(), RpgTagModEntities.SHAFEI_2.get(), 3, 1, 1);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("desert"))), class_2893.class_2895.field_13173, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:shamota")));

		BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13174, class_5321.method_29179(class_7924.field_41245, new class_2960("rpg_tag:smsrshop")));

		// Jungle ends up with two weight-1 spawn entries, CUNLINZHIZHU and this one, plus the
		// features from the five-biome lists above.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("jungle"))), RpgTagModEntities.YOULINMAO.get().method_5891(), RpgTagModEntities.YOULINMAO.get(), 1, 1, 1);
	}
}
