// Stand-in for Minecraft's RegistryEntry (class_6880): holds a value; comp_349 gives it back.
package net.minecraft;

public interface class_6880<T> {
	static <T> class_6880<T> method_40223(T value) {
		return new class_6880<T>() {
			public T comp_349() {
				return value;
			}

			public String toString() {
				return "Direct{" + value + "}";
			}
		};
	}

	T comp_349();
}
