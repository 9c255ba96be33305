// Stand-in for Minecraft's ComponentType (class_9331): the key of one data component on an item stack.
package net.minecraft;

public class class_9331<T> {
	public final String name;
	public class_9331(String name) { this.name = name; }
	public String toString() { return name; }
}
