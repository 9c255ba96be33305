/*
 * Holds an execute entry point whose body does nothing.
 */
package net.mcreator.rpgtag.procedures;

public class PurifierDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
