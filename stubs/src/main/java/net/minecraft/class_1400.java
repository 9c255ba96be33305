// Stand-in for Minecraft's ActiveTargetGoal (class_1400): plain members that the mod calls.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public class_1400() { super(); }
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) { }
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { }
}
