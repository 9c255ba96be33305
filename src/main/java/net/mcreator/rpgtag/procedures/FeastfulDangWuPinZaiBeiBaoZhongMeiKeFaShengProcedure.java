/*
 * Empty hook whose execute method takes no input and does nothing when called.
 */
package net.mcreator.rpgtag.procedures;

public class FeastfulDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {

	}
}
