/*
 * Defines an execute method with an empty body, so calls do nothing.
 */
package net.mcreator.rpgtag.procedures;

public class JuguangDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
