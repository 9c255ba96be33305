/*
 * Creates a menu with no slots at all: the handler has zero slots, nothing is registered, and
 * customSlots stays empty. The constructor reads a block position from extraData when present and
 * passes it, with the static guistate map, to ShuaguaidianDangZheGeJieMianDaKaiShiProcedure;
 * without extraData, x, y and z are all 0.
 */
package net.mcreator.rpgtag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.init.RpgTagModMenus;
import net.mcreator.rpgtag.procedures.ShuaguaidianDangZheGeJieMianDaKaiShiProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

public class ShuaguaidianMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	/**
	 * Static and handed to the procedure in the constructor, so whatever it stores there is shared
	 * by all ShuaguaidianMenu instances.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	public ShuaguaidianMenu(int id, class_1661 inv, class_2540 extraData) {
		super((class_3917) RpgTagModMenus.SHUAGUAIDIAN.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.internal = new ItemStackHandler(0);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		ShuaguaidianDangZheGeJieMianDaKaiShiProcedure.execute(world, x, y, z, guistate);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns the empty stack for any index, since the menu registers no slots to move
		// between.
		return class_1799.field_8037;
	}

	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
