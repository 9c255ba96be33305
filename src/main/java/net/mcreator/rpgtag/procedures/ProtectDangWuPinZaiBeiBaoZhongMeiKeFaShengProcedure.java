/*
 * Empty entry point with no parameters; calling it changes nothing.
 */
package net.mcreator.rpgtag.procedures;

public class ProtectDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
