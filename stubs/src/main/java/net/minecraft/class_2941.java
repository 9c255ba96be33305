// Stand-in for Minecraft's TrackedDataHandler (class_2941): a marker for a tracked value's type.
package net.minecraft;

public interface class_2941<T> {
}
