// Stand-in for Minecraft's PacketByteBuf (class_2540): a netty buffer with var-ints, block positions and NBT.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class class_2540 extends io.netty.buffer.HostWrappedByteBuf {
	public class_2540(ByteBuf buf) {
		super(buf);
	}
	public class_2540 method_10794(class_2520 a0) {
		if (a0 == null) writeByte(0);
		else put(a0);
		return this;
	}
	/**
	 * Writes a type byte, var-int counts and lengths, and UTF-8 keys, not the game's NBT layout
	 * with end tags, short-length modified UTF-8 and int lengths.
	 */
	private void put(class_2520 e) {
		int t = e.typeId();
		writeByte(t);
		if (e instanceof class_2487 c) {
			method_10804(c.method_10541().size());
			for (String k : c.method_10541()) { str(k); put(c.method_10580(k)); }
		} else if (e instanceof class_2499 l) {
			method_10804(l.size());
			for (class_2520 x : l) put(x);
		} else {
			Object v = ((class_2520.Value) e).v;
			switch (t) {
				case 1 -> writeByte((Byte) v);
				case 2 -> writeShort((Short) v);
				case 3 -> writeInt((Integer) v);
				case 4 -> writeLong((Long) v);
				case 5 -> writeFloat((Float) v);
				case 6 -> writeDouble((Double) v);
				case 7 -> { method_10804(((byte[]) v).length); writeBytes((byte[]) v); }
				case 8 -> str((String) v);
				case 11 -> { method_10804(((int[]) v).length); for (int i : (int[]) v) writeInt(i); }
				default -> { method_10804(((long[]) v).length); for (long i : (long[]) v) writeLong(i); }
			}
		}
	}
	private void str(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); method_10804(b.length); writeBytes(b); }
	private String str() { byte[] b = new byte[method_10816()]; readBytes(b); return new String(b, StandardCharsets.UTF_8); }
	private class_2520 get(int t) {
		switch (t) {
			case 10: { class_2487 c = new class_2487(); for (int n = method_10816(); n > 0; n--) { String k = str(); c.method_10566(k, get(readByte())); } return c; }
			case 9: { class_2499 l = new class_2499(); for (int n = method_10816(); n > 0; n--) l.add(get(readByte())); return l; }
			case 1: return new class_2520.Value(readByte(), t);
			case 2: return new class_2520.Value(readShort(), t);
			case 3: return new class_2520.Value(readInt(), t);
			case 4: return new class_2520.Value(readLong(), t);
			case 5: return new class_2520.Value(readFloat(), t);
			case 6: return new class_2520.Value(readDouble(), t);
			case 7: { byte[] b = new byte[method_10816()]; readBytes(b); return new class_2520.Value(b, t); }
			case 8: return new class_2520.Value(str(), t);
			case 11: { int[] a = new int[method_10816()]; for (int i = 0; i < a.length; i++) a[i] = readInt(); return new class_2520.Value(a, t); }
			default: { long[] a = new long[method_10816()]; for (int i = 0; i < a.length; i++) a[i] = readLong(); return new class_2520.Value(a, t); }
		}
	}
	public class_2487 method_10798() {
		int t = readByte();
		return t == 0 ? null : get(t) instanceof class_2487 c ? c : null;
	}
	public class_2540 method_10804(int a0) {
		while ((a0 & ~0x7F) != 0) { writeByte(a0 & 0x7F | 0x80); a0 >>>= 7; }
		writeByte(a0);
		return this;
	}
	/**
	 * Writes three ints; the game packs a block position into one long.
	 */
	public class_2540 method_10807(class_2338 a0) {
		writeInt(a0.method_10263()); writeInt(a0.method_10264()); writeInt(a0.method_10260());
		return this;
	}
	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
	public int method_10816() {
		int v = 0, s = 0, b;
		// Has no five-byte cap; the game throws on a longer var-int.
		do { b = readByte(); v |= (b & 0x7F) << s; s += 7; } while ((b & 0x80) != 0);
		return v;
	}
	public class_2540 method_52997(int v) { writeByte(v); return this; }
}
