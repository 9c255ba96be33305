/*
 * Defines an execute entry point that takes no arguments and does nothing when called.
 */
package net.mcreator.rpgtag.procedures;

public class OwlDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
   public static void execute() {
   }
}
