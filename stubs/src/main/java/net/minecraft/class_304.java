// Stand-in for Minecraft's KeyBinding (class_304): translation key, key code, category, pressed state
// and a count of presses that wasPressed (method_1436) consumes. press(code) queues a key press as the
// keyboard would; the next client tick delivers it: to the open screen if there is one, else to every
// binding with that code (count up, setPressed(true), then setPressed(false) for the release).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 implements Comparable {
	private static final List<class_304> ALL = new ArrayList<>();
	private static final List<Integer> QUEUE = new ArrayList<>();
	private final String translationKey;
	private final int code;
	private final String category;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
		ALL.add(this);
	}

	public String getTranslationKey() { return translationKey; }
	public int getCode() { return code; }
	public String getCategory() { return category; }
	public boolean isPressed() { return pressed; }

	public int compareTo(Object o) { return method_1430((class_304) o); }

	public int method_1430(class_304 other) {
		// Categories compare as plain strings here, while Minecraft orders them by its category
		// order map and compares translated names.
		int c = category.compareTo(other.category);
		return c != 0 ? c : translationKey.compareTo(other.translationKey);
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	/** Queues a press of a key (GLFW code, e.g. 90 for Z) for the next client tick. */
	public static void press(int code) {
		QUEUE.add(code);
	}

	/** Queues a press of this binding's key. */
	public void press() {
		press(code);
	}

	static void dispatch(class_310 client) {
		List<Integer> codes = new ArrayList<>(QUEUE);
		QUEUE.clear();
		for (int key : codes) {
			if (client.field_1755 != null) {
				client.field_1755.method_25404(key, 0, 0);
				continue;
			}
			for (class_304 binding : new ArrayList<>(ALL))
				if (binding.code == key) {
					binding.timesPressed++;
					binding.method_23481(true);
				}
			for (class_304 binding : new ArrayList<>(ALL))
				if (binding.code == key)
					binding.method_23481(false);
		}
	}
}
