/*
 * Guards one delegation to RpgTagMod.init behind a class-locked flag, so repeated entrypoint calls
 * do nothing.
 */
package net.mcreator.rpgtag;

/**
 * Loader-neutral entrypoint.
 */
public final class ExampleMod {
    public static final String MOD_ID = "rpg_tag";

    private static boolean initialized;

    private ExampleMod() {
    }

    /**
     * Runs the shared mod initialization once.
     */
    public static synchronized void init() {
        if (initialized) {
            return;
        }

        // Setting the flag before delegating makes a reentrant call from inside RpgTagMod.init
        // return early.
        initialized = true;
        RpgTagMod.init();
    }
}
