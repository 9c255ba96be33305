// Stand-in for Minecraft's DamageTypes (class_8111): plain members that the mod calls.
package net.minecraft;

public interface class_8111 {
	class_5321 field_42331 = null;
	class_5321 field_42336 = null;
	class_5321 field_42342 = null;
	class_5321 field_42344 = null;
	class_5321 field_42345 = null;
	class_5321 field_42350 = null;
	class_5321 field_42351 = null;
	class_5321 field_42357 = null;
}
