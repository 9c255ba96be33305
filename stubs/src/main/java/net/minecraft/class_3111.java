// Stand-in for Minecraft's DefaultFeatureConfig (class_3111): plain members that the mod calls.
package net.minecraft;

public class class_3111 implements class_3037 {
	public static com.mojang.serialization.Codec field_24893;
}
