/*
 * Defines an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.rpgtag.procedures;

public class LuminescentDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
