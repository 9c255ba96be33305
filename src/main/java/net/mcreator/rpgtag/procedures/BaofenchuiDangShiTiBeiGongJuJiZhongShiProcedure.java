package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.ItemDamage;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_243;

public class BaofenchuiDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double y = 0;
		// Replaces the velocity and clears horizontal motion. Vertical becomes 0.5 minus the
		// current value, so falling at -0.3 gives 0.8 upward.
		entity.method_18799(new class_243((double) 0, (0.5 + -1 * entity.method_18798().method_10214()), (double) 0));
		{
			class_1799 _ist = (itemstack);
			// The cast requires a living entity.
			// The hammer is lost only when this breaks it.
			ItemDamage.hurt(_ist, (int) (3), (class_1309) entity, class_1304.field_6173);
		}
	}
}
