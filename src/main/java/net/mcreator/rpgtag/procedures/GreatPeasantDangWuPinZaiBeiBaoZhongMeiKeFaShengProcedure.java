/*
 * Declares a procedure whose execute method takes no input and has no effect.
 */
package net.mcreator.rpgtag.procedures;

public class GreatPeasantDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}

}
