// Stand-in for Minecraft's ParticleTypes (class_2398): the vanilla particles the mod shows, each distinct.
package net.minecraft;

/**
 * Each particle here is a bare instance that is not registered under an id, unlike the game's
 * particle types, which are all registered.
 */
public class class_2398 {
	public static class_2394 field_11201 = new class_2400(false);
	public static class_2394 field_11204 = new class_2400(false);
	public static class_2394 field_11207 = new class_2400(false);
	public static class_2394 field_11221 = new class_2400(false);
	public static class_2394 field_11230 = new class_2400(false);
	public static class_2394 field_11237 = new class_2400(false);
	public static class_2394 field_11240 = new class_2400(false);
	public static class_2400 field_11248 = new class_2400(false);
	public static class_2394 field_11251 = new class_2400(false);
	public static class_2394 field_23114 = new class_2400(false);
}
