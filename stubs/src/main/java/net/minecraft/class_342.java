// Stand-in for Minecraft's TextFieldWidget (class_342): its text, cursor, max length and suggestion;
// write inserts at the cursor, setText replaces and moves the cursor to the end, Backspace deletes.
package net.minecraft;

public class class_342 extends class_339 {
	private String text = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public class_342(class_327 renderer, int x, int y, int width, int height, class_5250 message) {
		super(x, y, width, height, message);
	}

	public void method_1852(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
		method_1883(this.text.length(), false);
	}

	public void method_1867(String typed) {
		// Typed text is not filtered here, while Minecraft's write drops invalid characters,
		// replaces the selection and checks the text predicate.
		String added = typed.substring(0, Math.max(0, Math.min(typed.length(), maxLength - text.length())));
		text = text.substring(0, cursor) + added + text.substring(cursor);
		cursor += added.length();
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
		if (text.length() > maxLength)
			method_1852(text);
	}

	public String method_1882() {
		return text;
	}

	public void method_1883(int cursor, boolean shiftKeyPressed) {
		this.cursor = Math.max(0, Math.min(cursor, text.length()));
	}

	public void method_1887(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (!method_25370() || keyCode != 259)
			return false;
		if (cursor > 0) {
			text = text.substring(0, cursor - 1) + text.substring(cursor);
			method_1883(cursor - 1, false);
		}
		return true;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (visible)
			context.method_25303(null, text.isEmpty() && suggestion != null ? suggestion : text, x, y, -1);
	}
}
