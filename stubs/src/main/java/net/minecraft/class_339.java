// Stand-in for Minecraft's ClickableWidget (class_339): position, size, message, focus; rendering
// draws the message text.
package net.minecraft;

/**
 * Rendering here only hands the message text to the context, while Minecraft's widget also tracks
 * hovering and draws its full look.
 */
public abstract class class_339 implements class_4068, class_364 {
	public int x, y, width, height;
	protected class_2561 message;
	public boolean visible = true, active = true;
	private boolean focused;

	protected class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public class_2561 getMessage() {
		return message;
	}

	public boolean method_25370() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (visible && message != null)
			context.method_25303(null, message.getString(), x, y, -1);
	}
}
