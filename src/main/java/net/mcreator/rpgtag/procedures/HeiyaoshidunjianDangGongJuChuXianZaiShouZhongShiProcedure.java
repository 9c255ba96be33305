/*
 * Gives the entity a vanilla status effect for 20 ticks at amplifier 1 while its main-hand item
 * matches itemstack's item. For a non-living entity, the empty stack's item is compared instead.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class HeiyaoshidunjianDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909()) == itemstack.method_7909()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5907, 20, 1));
		}
	}
}
