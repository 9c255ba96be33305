// Stand-in for Minecraft's NbtComponent (class_9279): custom data on a stack, a compound kept as a copy.
package net.minecraft;

public class class_9279 {
	private final class_2487 nbt;
	private class_9279(class_2487 nbt) { this.nbt = nbt; }
	public static class_9279 method_57456(class_2487 a0) { return new class_9279(a0.method_10553()); }
	public boolean method_57458() { return nbt.method_33133(); }
	public class_2487 method_57461() { return nbt.method_10553(); }
	public boolean equals(Object o) { return o instanceof class_9279 c && c.nbt.equals(nbt); }
	public int hashCode() { return nbt.hashCode(); }
}
