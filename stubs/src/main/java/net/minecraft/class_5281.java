// Stand-in for Minecraft's StructureWorldAccess (class_5281): plain members that the mod calls.
package net.minecraft;

public interface class_5281 extends class_5425 {
	default int method_31607() { return 0; }
	default int method_31600() { return 0; }
}
