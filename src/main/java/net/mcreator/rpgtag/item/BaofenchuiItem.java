/*
 * Defines a class_1743 weapon whose tier values come from an anonymous class_1832 and whose
 * gameplay lives in two procedures. A hit runs the superclass logic and then one procedure with
 * target and attacker. A swing, reached through SwingItem's onEntitySwing, runs a second,
 * differently named procedure with the swinger and the stack. method_7851 keeps the superclass
 * lines and adds four lines describing the swing cost, the jump and fall-speed damage.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.BaofenchuiDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.rpgtag.procedures.BaofenchuiDangShiTiBeiGongJussJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_9285;

public class BaofenchuiItem extends class_1743 implements SwingItem {
	public BaofenchuiItem() {
		// Each method returns a constant: 1200, 6f, 2f, 10, the empty ingredient field_9017 and
		// the tag field_49925, so every instance shares identical tier values.
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}

			public class_6862<class_2248> method_58419() {
				return class_3481.field_49925;
			}
		}, new class_1792.class_1793());
	}

	/**
	 * The constant field_49326 is returned here rather than anything built from the tier above.
	 */
	public class_9285 method_7844() {
		return class_9285.field_49326;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs first, so its return value and effects come before the procedure,
		// which then runs whatever that value was.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		BaofenchuiDangShiTiBeiGongJussJiZhongShiProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A76" + "特殊武器"));
		list.add(class_2561.method_43470("\u00A72" + "挥动武器扣除3点耐久"));
		list.add(class_2561.method_43470("自己会跳起"));
		list.add(class_2561.method_43470("打到敌人会造成[下坠速度]点伤害"));
	}

	@Override
	public boolean onEntitySwing(class_1799 itemstack, class_1309 entity) {
		// False is returned on every swing; the procedure's outcome never changes it.
		boolean retval = false;
		BaofenchuiDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity, itemstack);
		return retval;
	}
}
