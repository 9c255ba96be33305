/*
 * Provides a static entry point whose body performs no action when called.
 */
package net.mcreator.rpgtag.procedures;

public class CoalminerDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
