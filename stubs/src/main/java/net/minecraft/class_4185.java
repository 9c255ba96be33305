// Stand-in for Minecraft's ButtonWidget (class_4185): a message and a press action; press() runs it (packets that
// reach the client meanwhile are handled after it).
package net.minecraft;

public class class_4185 extends class_339 {
	private final class_4185.class_4241 onPress;

	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4185.class_4241 onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/** A click on the button: runs its action while it is visible and active. */
	public void press() {
		if (visible && active)
			dev.architectury.networking.NetworkManager.onClient(() -> onPress.onPress(this));
	}

	public static class_4185.class_7840 method_46430(class_2561 message, class_4185.class_4241 onPress) {
		return new class_7840(message, onPress);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_2561 message;
		private final class_4185.class_4241 onPress;
		private int x, y, width = 150, height = 20;

		class_7840(class_2561 message, class_4185.class_4241 onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public class_4185.class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public class_4185 method_46431() {
			return new class_4185(x, y, width, height, message, onPress);
		}
	}
}
