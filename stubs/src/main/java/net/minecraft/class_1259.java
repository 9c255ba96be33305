// Stand-in for Minecraft's BossBar (class_1259): a name and a percent.
package net.minecraft;

public abstract class class_1259 {
	public final class_2561 name;
	public float percent = 1.0F;

	/**
	 * Takes only a name; Minecraft's BossBar also takes a UUID, colour and style.
	 */
	protected class_1259(class_2561 name) { this.name = name; }
	public void method_5408(float a0) { percent = a0; }
	public enum class_1260 {
		field_5780, field_5784, field_5788;
	}
	public enum class_1261 {
		field_5796;
	}
}
