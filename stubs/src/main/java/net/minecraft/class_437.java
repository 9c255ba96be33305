// Stand-in for Minecraft's Screen (class_437): its children (buttons, text fields) added by init, a
// render that draws the drawable children, and keys (Escape closes; others go to the focused child).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_4068, class_364 {
	public class_310 field_22787;
	public class_327 field_22793;
	public int width, height;
	protected final class_2561 title;
	public final List<class_364> children = new ArrayList<>();
	private final List<class_4068> drawables = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public class_2561 getTitle() {
		return title;
	}

	/** What the client does when it shows the screen: size it and run its init. */
	public void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.width = width;
		this.height = height;
		children.clear();
		drawables.clear();
		method_25426();
	}

	public void method_25426() {  }

	public void method_25419() {
		field_22787.method_1507(null);
	}

	/**
	 * Empty here; Minecraft's draws the screen background.
	 */
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {  }

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4068 drawable : drawables)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	public <T extends class_364> T method_25429(T child) {
		children.add(child);
		return child;
	}

	public <T extends class_364> T method_37063(T child) {
		children.add(child);
		if (child instanceof class_4068 drawable)
			drawables.add(drawable);
		return child;
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		for (class_364 child : children)
			if (child.method_25370() && child.method_25404(keyCode, scanCode, modifiers))
				return true;
		return false;
	}

	/** Keys held down now (GLFW codes). */
	public static final java.util.Set<Integer> HELD = new java.util.HashSet<>();

	/** hasControlDown: left (341) or right (345) Control is held. */
	public static boolean method_25441() { return HELD.contains(341) || HELD.contains(345); }

	/** The buttons in the order init added them. */
	public List<class_4185> buttons() {
		return children.stream().filter(c -> c instanceof class_4185).map(c -> (class_4185) c).toList();
	}
}
