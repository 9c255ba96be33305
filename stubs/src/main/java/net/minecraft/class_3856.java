// Stand-in for Minecraft's FlyingItemEntity (class_3856): plain members that the mod calls.
package net.minecraft;

public interface class_3856 {
	default class_1799 method_7495() { return class_1799.field_8037; }
}
