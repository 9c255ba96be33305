/*
 * Reuses the equipment-slot forwarding of EntityHandsInvWrapper, replacing its two-entry slot
 * array with four class_1304 constants in this order.
 */
package net.mcreator.rpgtag.compat.inventory.wrapper;

import net.minecraft.class_1304;
import net.minecraft.class_1309;

public final class EntityArmorInvWrapper extends EntityHandsInvWrapper {
	public EntityArmorInvWrapper(class_1309 entity) {
		super(entity);
		slots = new class_1304[]{class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
	}
}
