/*
 * execute takes no arguments and does nothing.
 */
package net.mcreator.rpgtag.procedures;

public class SelfdisciplineDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
