// Stand-in for Minecraft's PacketByteBuf (class_2540): plain members that the mod calls.
package net.minecraft;

public class class_2540 extends io.netty.buffer.HostWrappedByteBuf {
	public class_2540(io.netty.buffer.ByteBuf buf) {
		super(buf);
	}
	public class_2540 method_10794(class_2520 a0) { throw Stub.todo(); }
	public class_2487 method_10798() { throw Stub.todo(); }
	public class_2540 method_10804(int a0) { throw Stub.todo(); }
	public class_2540 method_10807(class_2338 a0) { throw Stub.todo(); }
	public class_2338 method_10811() { throw Stub.todo(); }
	public int method_10816() { return 0; }
	public class_2540 method_52997(int v) { writeInt(v); return this; }
}
