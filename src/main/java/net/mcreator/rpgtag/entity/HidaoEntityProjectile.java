/*
 * Arrow-type projectile fired by HidaoEntity. Its default and pickup stacks are set separately.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

public class HidaoEntityProjectile extends class_1665 implements class_3856 {
	public HidaoEntityProjectile(class_1299<? extends HidaoEntityProjectile> type, class_1937 world) {
		// Each constructor passes an empty item stack to the parent.
		super(type, world, class_1799.field_8037);
	}

	public HidaoEntityProjectile(class_1299<? extends HidaoEntityProjectile> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world, class_1799.field_8037);
	}

	public HidaoEntityProjectile(class_1299<? extends HidaoEntityProjectile> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, class_1799.field_8037);
	}

	@Override
	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 living) {
		super.method_7450(living);
		// Lowers the victim's stuck-arrow count by one after the hit, so this projectile does not
		// stay visibly lodged in the body.
		living.method_6097(living.method_6022() - 1);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public class_1799 method_7495() {
		// The client renders this item, and the same item is returned as the pickup stack below.
		return new class_1799(class_1802.field_8639);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(class_1802.field_8639);
	}
}
