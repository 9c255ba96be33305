// Stand-in host helper (no Minecraft counterpart): opens netty's WrappedByteBuf to the stand-in PacketByteBuf (class_2540).
package io.netty.buffer;

public class HostWrappedByteBuf extends WrappedByteBuf {
	protected HostWrappedByteBuf(ByteBuf buf) {
		super(buf);
	}
}
