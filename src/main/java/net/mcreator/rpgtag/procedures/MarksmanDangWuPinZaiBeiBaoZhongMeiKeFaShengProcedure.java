/*
 * Provides an execute hook that currently performs no action.
 */
package net.mcreator.rpgtag.procedures;

public class MarksmanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute() {
	}
}
