/*
 * Declares a no-argument execute method whose body is empty.
 */
package net.mcreator.rpgtag.procedures;

public class MaintainDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
