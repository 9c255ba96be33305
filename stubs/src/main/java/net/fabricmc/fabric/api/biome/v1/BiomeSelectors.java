// Stand-in for Fabric API's BiomeSelectors: a selector is a test on a biome's registry key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	public static Predicate<class_5321<?>> all() {
		return key -> true;
	}

	public static Predicate<class_5321<?>> includeByKey(class_5321<?>... keys) {
		List<class_5321<?>> list = List.of(keys);
		return list::contains;
	}
}
