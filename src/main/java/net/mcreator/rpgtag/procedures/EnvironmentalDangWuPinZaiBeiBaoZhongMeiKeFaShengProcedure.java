/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.rpgtag.procedures;

public class EnvironmentalDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
