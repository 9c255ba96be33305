/*
 * Holds a single static execute method with an empty body.
 */
package net.mcreator.rpgtag.procedures;

public class MasterMinerDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
