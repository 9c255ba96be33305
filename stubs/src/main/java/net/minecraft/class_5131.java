// Stand-in for Minecraft's AttributeContainer (class_5131): an entity's attribute instances, made on
// first use from its type's defaults (or the attribute's own default).
package net.minecraft;

public class class_5131 {
	private final java.util.Map<class_1320, class_1324> instances = new java.util.HashMap<>();
	private final java.util.Map<class_1320, Double> defaults;

	public class_5131(class_5132.class_5133 defaults) { this.defaults = defaults == null ? java.util.Map.of() : defaults.values; }
	public class_1324 get(class_6880<class_1320> attribute) {
		class_1320 a = attribute.comp_349();
		// Never null; Minecraft returns null when the type lacks it.
		return instances.computeIfAbsent(a, k -> new class_1324(defaults.getOrDefault(k, k.defaultValue)));
	}
}
