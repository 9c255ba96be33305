/*
 * Returns true on about 0.5% of calls, when Math.random() lands above 0.995.
 */
package net.mcreator.rpgtag.procedures;

public class BossSC8Procedure {
	public static boolean execute() {
		if ((Math.random()) > 0.995) {
			return (true);
		}
		return (false);
	}
}
