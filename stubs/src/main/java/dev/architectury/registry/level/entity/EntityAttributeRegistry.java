// Stand-in for Architectury's EntityAttributeRegistry: each mob type's default attribute builder,
// for the host to give a new entity of that type.
package dev.architectury.registry.level.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class EntityAttributeRegistry {
	public static final Map<Supplier<? extends class_1299<? extends class_1309>>, Supplier<class_5132.class_5133>> ATTRIBUTES = new LinkedHashMap<>();

	public static void register(Supplier<? extends class_1299<? extends class_1309>> type, Supplier<class_5132.class_5133> attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
