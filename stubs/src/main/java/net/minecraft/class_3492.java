// Stand-in for Minecraft's StructurePlacementData (class_3492): how a template is placed (kept, not used by the blank templates).
package net.minecraft;

public class class_3492 {
	public class_5819 random;
	public class_2470 rotation;
	public class_2415 mirror;
	public boolean ignoreEntities;
	public final java.util.List<class_3491> processors = new java.util.ArrayList<>();

	public class_3492 method_15112(class_5819 r) { random = r; return this; }
	public class_3492 method_15123(class_2470 r) { rotation = r; return this; }
	public class_3492 method_15125(class_2415 m) { mirror = m; return this; }
	public class_3492 method_15133(boolean b) { ignoreEntities = b; return this; }
	public class_3492 method_16184(class_3491 p) { processors.add(p); return this; }
}
