// Stand-in for Minecraft's TextRenderer (class_327): no glyphs; a string is 6 pixels per character wide.
package net.minecraft;

public class class_327 {
	public static int width(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
