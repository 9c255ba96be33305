// Stand-in host helper (no Minecraft counterpart): the error a member throws while the stand-in does not yet run it.
package net.minecraft;

public final class Stub {
	public static UnsupportedOperationException todo() {
		return new UnsupportedOperationException("not in the stand-in host");
	}
}
