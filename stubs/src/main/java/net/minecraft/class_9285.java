// Stand-in for Minecraft's AttributeModifiersComponent (class_9285): attribute modifiers an item gives, per slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects attribute-modifier entries through a builder whose build call returns an unmodifiable
 * copy.
 */
public class class_9285 {
	public static class_9285 field_49326 = new class_9285(List.of());
	public record Entry(class_6880 attribute, class_1322 modifier, class_9274 slot) {
	}
	public final List<Entry> modifiers;
	private class_9285(List<Entry> modifiers) { this.modifiers = modifiers; }
	public static class_9285.class_9286 method_57480() { return new class_9286(); }
	public static class class_9286 {
		private final List<Entry> list = new ArrayList<>();
		public class_9285 method_57486() { return new class_9285(List.copyOf(list)); }
		public class_9285.class_9286 method_57487(class_6880 a0, class_1322 a1, class_9274 a2) { list.add(new Entry(a0, a1, a2)); return this; }
	}
}
