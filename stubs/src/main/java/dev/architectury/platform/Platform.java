// Stand-in for Architectury's Platform: a Fabric client (with its integrated server); the game
// folder is the system property "rpgtag.gameDir", by default "run" under the working directory.
package dev.architectury.platform;

import dev.architectury.utils.Env;
import java.nio.file.Path;

/**
 * The answers here are fixed; Architectury asks the running loader for them.
 */
public final class Platform {
	public static boolean isFabric() {
		return true;
	}

	public static boolean isForge() {
		return false;
	}

	public static Env getEnvironment() {
		return Env.CLIENT;
	}

	public static Path getGameFolder() {
		return Path.of(System.getProperty("rpgtag.gameDir", "run")).toAbsolutePath();
	}
}
