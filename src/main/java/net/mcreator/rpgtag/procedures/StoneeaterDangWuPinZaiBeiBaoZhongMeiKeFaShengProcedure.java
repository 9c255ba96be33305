/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.rpgtag.procedures;

public class StoneeaterDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
    public static void execute() {
    }
}
