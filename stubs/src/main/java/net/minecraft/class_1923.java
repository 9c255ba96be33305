// Stand-in for Minecraft's ChunkPos (class_1923): a 16x16 column (x field_9181, z field_9180).
package net.minecraft;

public class class_1923 {
	public int field_9180;
	public int field_9181;

	public class_1923(int x, int z) {
		field_9181 = x;
		field_9180 = z;
	}

	public class_1923(class_2338 pos) { this(pos.method_10263() >> 4, pos.method_10260() >> 4); }
	public int method_8326() { return field_9181 << 4; }
	public int method_8328() { return field_9180 << 4; }
}
