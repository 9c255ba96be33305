// Stand-in for Minecraft's ParticleTextureSheet (class_3999): plain members that the mod calls.
package net.minecraft;

public interface class_3999 {
	class_3999 field_17828 = null;
}
