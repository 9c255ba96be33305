/*
 * Has an empty execute, so calling it changes nothing.
 */
package net.mcreator.rpgtag.procedures;

public class BoomDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
