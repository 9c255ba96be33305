package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.ItemDamage;
import net.minecraft.class_1304;
import net.minecraft.class_1799;

public class BzfbzrDangYuanChengWuPinShiYongShiProcedure {
	public static void execute(class_1799 itemstack) {
		{
			class_1799 _ist = itemstack;
			// Costs 6 durability; ItemDamage.hurt removes the item only when that breaks it.
			ItemDamage.hurt(_ist, 6, null, class_1304.field_6173);
		}
	}
}
