/*
 * Returns true on about 1.5% of calls, since Math.random() lies in [0, 1).
 */
package net.mcreator.rpgtag.procedures;

public class BossSC15Procedure {
	public static boolean execute() {
		if ((Math.random()) > 0.985) {
			return (true);
		}
		return (false);
	}
}
