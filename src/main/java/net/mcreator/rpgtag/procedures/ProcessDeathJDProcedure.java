package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;

/**
 * Last death step for the victim and its killer, after DeathjobProcedure and DeathProcedure.
 */
public class ProcessDeathJDProcedure {
	/**
	 * Does nothing yet: nothing in the mod tells what this step adds. Job progress from kills is
	 * DeathjobProcedure's, and every death and kill talent is DeathProcedure's.
	 */
	public static void execute(class_1297 entity, class_1297 sourceentity) {
	}
}
