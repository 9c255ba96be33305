package net.mcreator.rpgtag.compat.event;

/**
 * Holds whether a damage event has started and the final damage amount.
 */
public final class DamageEventState {

    /**
     * Both fields start at false and 0.0 until a caller sets them.
     */
    public boolean started;
    public float finalDamage;
}
