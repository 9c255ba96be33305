// Stand-in for Minecraft's Property (class_2769): a named block state property with its possible values.
package net.minecraft;

/**
 * Compares by identity; the game's Property equals another with the same type, name and values.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final java.util.List<T> values;

	protected class_2769(String name, java.util.Collection<T> values) {
		this.name = name;
		this.values = java.util.List.copyOf(values);
	}

	public java.util.Collection<T> method_11898() { return values; }
	public String method_11899() { return name; }

	@Override
	public String toString() {
		return name;
	}
}
