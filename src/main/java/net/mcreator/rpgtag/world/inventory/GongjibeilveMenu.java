/*
 * Builds a menu with no slots at all: its handler holds zero stacks, nothing is added, and the
 * only state taken from the extra data is the x, y and z position.
 */
package net.mcreator.rpgtag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.init.RpgTagModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class GongjibeilveMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	public GongjibeilveMenu(int id, class_1661 inv, class_2540 extraData) {
		super(RpgTagModMenus.GONGJIBEILVE.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.internal = new ItemStackHandler(0);
		class_2338 pos = null;
		// With null extra data, x, y and z stay 0.
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	// Shift + Player Inv Slot
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// With no slots to move between, shift-click always returns the empty stack.
		return class_1799.field_8037;
	}

	/**
	 * Nothing ever fills this map, so callers always get an empty one.
	 */
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
