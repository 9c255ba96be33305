/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.rpgtag.procedures;

public class SwimmingDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
    public static void execute() {
    }
}
