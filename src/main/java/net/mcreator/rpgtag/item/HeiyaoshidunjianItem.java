/*
 * A fire-resistant sword built on an anonymous tool material that is repaired with obsidian. Its
 * attribute modifiers are fixed numbers and are not read from the material, so the 9 damage in
 * method_8028 and the 9 in the modifier must be changed together. After the inherited hit
 * handling, each hit passes the attacker to one procedure. On each inventory tick while the stack
 * is selected, the holder and the stack go to another procedure.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.HeiyaoshidunjianDangGongJuChuXianZaiShouZhongShiProcedure;
import net.mcreator.rpgtag.procedures.HeiyaoshidunjianDangShiTiHuiDongWuPinShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class HeiyaoshidunjianItem extends class_1829 {
	public HeiyaoshidunjianItem() {
		super(new class_1832() {
			// 300 uses before the stack breaks.
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 9f;
			}

			public class_6862<class_2248> method_58419() {
				return class_3481.field_49925;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10540));
			}
		}, new class_1792.class_1793().method_24359());
	}

	/**
	 * With the player's base attack speed of 4, adding -2.4 leaves 1.6 swings per second. The 9 is
	 * added to the player's base damage of 1.
	 */
	@Override
	public class_9285 method_7844() {
		// The material's attack damage and a sword's speed, in the main hand.
		return class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 9d, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.4d, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486();
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The inherited result is returned unchanged. The procedure runs after it on every hit and
		// gets the attacker, not the target.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		HeiyaoshidunjianDangShiTiHuiDongWuPinShiProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2可用黑曜石修复"));
		list.add(class_2561.method_43470("§2持有该物品立刻获得抵抗2效果"));
		list.add(class_2561.method_43470("§2攻击有5%触发恢复buff 10s"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// True only for the selected hotbar slot, so the procedure runs every tick while the sword
		// is held, not while it is merely carried.
		if (selected) {
			HeiyaoshidunjianDangGongJuChuXianZaiShouZhongShiProcedure.execute(entity, itemstack);
		}
	}
}
