// Stand-in for Minecraft's Particle (class_703): plain members that the mod calls.
package net.minecraft;

public abstract class class_703 {
	public float field_3839;
	public boolean field_3843;
	public float field_3844;
	public int field_3847;
	public double field_3850;
	public double field_3852;
	public float field_3857;
	public boolean field_3862;
	public int field_3866;
	public double field_3869;
	/**
	 * Empty tick: unlike Minecraft's particle, nothing ages or moves.
	 */
	public void method_3070() {  }
	public void method_3080(float a0, float a1) {  }
	public class_3999 method_18122() { return null; }
}
