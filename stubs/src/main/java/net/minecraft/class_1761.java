// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with its name, icon and entries
// (filled from the entries callback when first asked for).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName = class_2561.method_43473();
	public Supplier<class_1799> icon = () -> class_1799.field_8037;
	private class_1761.class_7914 fill;
	private List<class_1792> entries;
	public List<class_1792> getEntries() {
		if (entries == null) {
			List<class_1792> list = entries = new ArrayList<>();
			// Runs once, on first read; Minecraft reruns the callback on each entries update and
			// throws if an item is added twice.
			if (fill != null) fill.accept(new class_8128(), new class_7704() {
				public void method_45421(class_1935 a0) { list.add(a0.method_8389()); }
			});
		}
		return entries;
	}
	public interface class_7704 {
		default void method_45421(class_1935 a0) {  }
	}
	public static class class_7913 {
		private final class_1761 group = new class_1761();
		public class_1761.class_7913 method_47317(class_1761.class_7914 a0) { group.fill = a0; return this; }
		public class_1761.class_7913 method_47320(Supplier<class_1799> a0) { group.icon = a0; return this; }
		public class_1761.class_7913 method_47321(class_2561 a0) { group.displayName = a0; return this; }
		public class_1761 method_47324() { return group; }
	}
	public interface class_7914 {
		void accept(class_1761.class_8128 params, class_1761.class_7704 entries);
	}
	public static class class_8128 {
	}
}
