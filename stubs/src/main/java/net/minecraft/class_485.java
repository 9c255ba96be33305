// Stand-in for Minecraft's AbstractInventoryScreen (class_485): a menu screen that also lists the
// client player's status effects (method_2477, which reads class_746.method_6026()).
package net.minecraft;

import java.util.Collection;

public class class_485<T extends class_1703> extends class_465<T> {
	public class_485(T handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25394(context, mouseX, mouseY, delta);
		method_2477(context, mouseX, mouseY);
	}

	/**
	 * Writes only each effect's name, 33 pixels apart; Minecraft also draws icons.
	 */
	public void method_2477(class_332 context, int mouseX, int mouseY) {
		Collection<class_1293> effects = field_22787.field_1724.method_6026();
		int y = field_2800;
		for (class_1293 effect : effects) {
			context.method_25303(field_22793, class_2561.method_43471(effect.method_5579().comp_349().method_5567()).getString(), field_2776 + field_2792 + 2, y, -1);
			y += 33;
		}
	}
}
