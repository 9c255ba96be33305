/*
 * Builds a pickaxe on an inline tool material and ties a per-tick hook to a procedure. Each
 * inventory tick runs the inherited handling, then passes the world, the holder's position, the
 * holder and the stack to CuinneggaoDangGongJuChuXianZaiWuPinLanShiProcedure. The tooltip links
 * this to slow repair in sunlight.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.CuinneggaoDangGongJuChuXianZaiWuPinLanShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_9285;

public class CuinneggaoItem extends class_1810 {
	public CuinneggaoItem() {
		// The anonymous material fixes the stats: 400 durability, mining speed 10, attack bonus 2,
		// enchantability 10, and a one-block repair ingredient.
		super(new class_1832() {
			public int method_8025() {
				return 400;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 2f;
			}

			public class_6862<class_2248> method_58419() {
				return class_3481.field_49926;
			}

			public int method_8026() {
				return 10;
			}

			// The repair ingredient matches a stack of one block type only.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10540)});
			}
		}, new class_1792.class_1793());
	}

	/**
	 * Reports the default modifier set, with no modifier built from the material's attack value.
	 */
	public class_9285 method_7844() {
		return class_9285.field_49326;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2拥有比较快的挖掘速度"));
		list.add(class_2561.method_43470("§2该物品放在快捷物品栏在阳光下就可以缓慢恢复耐久"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		CuinneggaoDangGongJuChuXianZaiWuPinLanShiProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}
}
