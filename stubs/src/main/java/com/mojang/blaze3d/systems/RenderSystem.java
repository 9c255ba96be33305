// Stand-in for blaze3d's RenderSystem: render state calls the screens make; nothing is drawn.
package com.mojang.blaze3d.systems;

/**
 * Every method here does nothing, unlike Minecraft's, which change render state.
 */
public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
