// Stand-in for Minecraft's DamageSources (class_8109): makes the damage sources the mod asks for.
package net.minecraft;

public class class_8109 {
	private static class_1282 source(String type, String name, class_1297 source, class_1297 attacker) {
		return new class_1282(class_8111.key(type), name, source, attacker);
	}
	public class_1282 method_48812(class_1309 a0) { return source("mob_attack", "mob", a0, a0); }
	public class_1282 method_48815(class_1297 a0, class_1297 a1) { return source("indirect_magic", "indirectMagic", a0, a1); }
	public class_1282 method_48819(class_1297 a0, class_1297 a1) { return a1 != null && a0 != null ? source("player_explosion", "explosion.player", a0, a1) : source("explosion", "explosion", a0, a1); }
	/**
	 * Each call builds a new source; Minecraft keeps one shared instance for each of these fixed
	 * sources.
	 */
	public class_1282 method_48824() { return source("drown", "drown", null, null); }
	public class_1282 method_48825() { return source("starve", "starve", null, null); }
	public class_1282 method_48826() { return source("cactus", "cactus", null, null); }
	public class_1282 method_48829() { return source("out_of_world", "outOfWorld", null, null); }
	public class_1282 method_48830() { return source("generic", "generic", null, null); }
	public class_1282 method_48831() { return source("magic", "magic", null, null); }
}
