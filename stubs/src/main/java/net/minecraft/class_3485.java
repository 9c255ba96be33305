// Stand-in for Minecraft's StructureTemplateManager (class_3485): one template per id (the stand-in has no structure files, so each is blank).
package net.minecraft;

public class class_3485 {
	private final java.util.Map<class_2960, class_3499> templates = new java.util.HashMap<>();

	public class_3499 method_15091(class_2960 id) { return templates.computeIfAbsent(id, class_3499::new); }
}
