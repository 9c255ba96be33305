// Stand-in for Minecraft's Feature (class_3031): plain members that the mod calls.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	/**
	 * Gives false here, while Minecraft's generate is abstract.
	 */
	public boolean method_13151(class_5821<FC> a0) { return false; }
	public class_3031() {  }
	public class_3031(com.mojang.serialization.Codec a0) {  }
}
