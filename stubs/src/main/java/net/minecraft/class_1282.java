// Stand-in for Minecraft's DamageSource (class_1282): a damage type key with its message name, the
// direct source entity and the attacker.
package net.minecraft;

public class class_1282 {
	private final class_5321 type;
	private final String name;
	private final class_1297 source, attacker;

	/**
	 * Minecraft's takes a damage type entry, not a key and a name.
	 */
	public class_1282(class_5321 type, String name, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.name = name;
		this.source = source;
		this.attacker = attacker;
	}
	public String method_5525() { return name; }
	public class_1297 method_5526() { return source; }
	public class_1297 method_5529() { return attacker; }
	public boolean method_49708(class_5321 a0) { return type == a0; }
}
