/*
 * Offers a no-argument static execute whose empty body has no effect.
 */
package net.mcreator.rpgtag.procedures;

public class ArcherDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {

	}
}
