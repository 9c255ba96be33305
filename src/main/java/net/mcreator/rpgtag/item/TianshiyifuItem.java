/*
 * Defines an axe-type weapon built from the nested Tool material. After the normal hit handling,
 * each hit passes the target's world and position, the attacker and the stack to one procedure.
 * After the normal use handling, each right-click passes the player and the resulting stack to
 * another procedure. The energy and launch effects named in the tooltip are not implemented here.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.WwuqiDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.rpgtag.procedures.WwuqiDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_9285;

public class TianshiyifuItem extends class_1743 {
	public TianshiyifuItem() {
		// The settings are left at their defaults, so no stack size or rarity is set here, unlike
		// the plain talent items.
		super(new Tool(), new class_1792.class_1793());
	}

	/**
	 * Returns one shared attribute-modifier component constant, the same for every stack and
	 * independent of the Tool values.
	 */
	public class_9285 method_7844() {
		return class_9285.field_49326;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs first and its return value is passed through. Note that the
		// coordinates come from the target while the entity argument is the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		WwuqiDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Uses the stack from the superclass result, not the raw hand slot, and returns that
		// result unchanged.
		WwuqiDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2攻击有40%，使得3格范围生物起飞2s"));
		list.add(class_2561.method_43470("§2每次攻击会获得1格能量"));
		list.add(class_2561.method_43470("§2右击消耗6格能量，使得自己飞天，并缓缓降落"));
	}

	/**
	 * Supplies the axe's material values: 200 durability, mining speed 6, attack damage 6 and
	 * enchantability 10. The repair ingredient is the empty ingredient, which matches no item, so
	 * no material can repair the axe in an anvil.
	 */
	private static class Tool implements class_1832 {
		@Override
		public int method_8025() {
			return 200;
		}

		@Override
		public float method_8027() {
			return 6f;
		}

		@Override
		public float method_8028() {
			return 6f;
		}

		@Override
		public class_6862<class_2248> method_58419() {
			return class_3481.field_49925;
		}

		@Override
		public int method_8026() {
			return 10;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	}
}
