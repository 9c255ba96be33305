/*
 * Reports a fixed target platform string, always "fabric", with no runtime check.
 */
package architectury_inject_rpg_tag_common_f9cfc5d355ab4ead95f28d8bc09ca87f_5fbfa91455c5f45621f61f63b76a646d6e627c4782ea718e384d4fb867678576rpg_tagcommon1121205devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
