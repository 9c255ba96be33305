/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.rpgtag.procedures;

public class HedgehogDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
