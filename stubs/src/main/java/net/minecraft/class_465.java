// Stand-in for Minecraft's HandledScreen (class_465): a screen over a menu, with its panel size
// (field_2792 x field_2779) centred at field_2776/field_2800 by init; render draws the children, then
// the foreground (method_2388); renderBackground draws the background (method_2389).
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	public int field_2776;
	public int field_2779 = 166;
	public int field_2792 = 176;
	public int field_2800;
	protected final T handler;
	protected final class_1661 inventory;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
		this.inventory = inventory;
	}

	public T getHandler() {
		return handler;
	}

	public void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}

	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
	}

	/**
	 * Draws only the title at (8, 6); Minecraft also draws the player inventory's title.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		if (title != null)
			context.method_25303(field_22793, title.getString(), 8, 6, 4210752);
	}

	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {  }

	/**
	 * Empty here; Minecraft draws the hovered slot's tooltip.
	 */
	public void method_2380(class_332 context, int mouseX, int mouseY) {  }

	public void method_37432() {  }

	/** Closing a menu screen closes the player's menu, then the screen. */
	public void method_25419() {
		if (field_22787.field_1724 != null)
			field_22787.field_1724.method_7346();
		if (field_22787.field_1755 == this)
			super.method_25419();
	}
}
