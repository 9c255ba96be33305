// Stand-in for Minecraft's Text (class_2561): literal and translatable text; getString gives the plain string.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43469(String a0, Object... a1) { return new class_5250(null, a0, a1); }
	static class_5250 method_43470(String a0) { return new class_5250(a0, null, null); }
	static class_5250 method_43471(String a0) { return new class_5250(null, a0, new Object[0]); }
	static class_5250 method_43473() { return method_43470(""); }
	default String getString() { return ""; }
}
