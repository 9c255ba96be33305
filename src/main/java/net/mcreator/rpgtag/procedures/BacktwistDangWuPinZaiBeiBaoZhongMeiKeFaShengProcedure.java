/*
 * Empty procedure: calling execute has no effect.
 */
package net.mcreator.rpgtag.procedures;

public class BacktwistDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
