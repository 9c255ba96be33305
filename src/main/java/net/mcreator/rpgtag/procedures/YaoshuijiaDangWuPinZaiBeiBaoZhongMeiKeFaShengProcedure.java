/*
 * Takes no arguments and changes no game state when it is called.
 */
package net.mcreator.rpgtag.procedures;

public class YaoshuijiaDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
		double suiji = 0;
	}
}
