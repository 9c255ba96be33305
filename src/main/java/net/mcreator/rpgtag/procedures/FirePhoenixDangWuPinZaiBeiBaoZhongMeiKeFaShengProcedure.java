/*
 * Empty hook whose execute method takes no input and does nothing when called.
 */
package net.mcreator.rpgtag.procedures;

public class FirePhoenixDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {

	}
}
