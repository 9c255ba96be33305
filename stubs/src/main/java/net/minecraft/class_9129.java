// Stand-in for Minecraft's RegistryByteBuf (class_9129): plain members that the mod calls.
package net.minecraft;

public class class_9129 extends class_2540 {
	/**
	 * The registries argument is not kept.
	 */
	public class_9129(io.netty.buffer.ByteBuf buf, class_5455 registries) {
		super(buf);
	}
}
