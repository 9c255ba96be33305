/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.rpgtag.procedures;

public class VegetarianismDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
