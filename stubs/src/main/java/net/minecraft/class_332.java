// Stand-in for Minecraft's DrawContext (class_332): nothing is drawn; the text it is asked to draw is
// kept in order in texts, so a run can print what a screen or the HUD shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> texts = new ArrayList<>();
	private final int width, height;

	public class_332(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {  }

	public int method_25303(class_327 renderer, String text, int x, int y, int color) {
		texts.add(text);
		return x + class_327.width(text);
	}

	public int method_51421() { return width; }
	public int method_51443() { return height; }
}
