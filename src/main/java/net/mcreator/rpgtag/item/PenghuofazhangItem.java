/*
 * A fire staff that launches a PenghuofazhangEntity projectile when the player releases a held
 * use. It also runs a procedure on every swing through the SwingItem hook. Use starts the hold. On
 * release, and only on the server, Fazhangshifuo2Procedure decides whether to fire, then the shot
 * spends one durability point and Fazhangxiaohao2Procedure runs. The swing path and the release
 * path are independent, so a swing alone never fires a projectile here.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.PenghuofazhangEntity;
import net.mcreator.rpgtag.procedures.Fazhangshifuo2Procedure;
import net.mcreator.rpgtag.procedures.Fazhangxiaohao2Procedure;
import net.mcreator.rpgtag.procedures.PenghuofazhangDangShiTiHuiDongWuPinShiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class PenghuofazhangItem extends class_1792 implements SwingItem {
	public PenghuofazhangItem() {
		// The item has 1000 durability points, and each successful shot spends one.
		super(new class_1792.class_1793().method_7895(1000));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Setting the active hand starts the hold, and method_7852 fires when the player lets go.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public boolean onEntitySwing(class_1799 itemstack, class_1309 entity) {
		// This always returns false. The swing procedure runs on every swing, with no side check
		// and no gate.
		boolean retval = false;
		PenghuofazhangDangShiTiHuiDongWuPinShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2伤害2"));
		list.add(class_2561.method_43470("§4每次攻击会消耗2蓝量"));
		list.add(class_2561.method_43470("§2发射一群火球，打到敌人会着火"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		// At 72000 ticks the hold has no practical limit, so the player's release ends it.
		return 72000;
	}

	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int count) {
		// The client side does nothing, so each release spawns at most one projectile, and only on
		// the server.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// If this gate returns false, no projectile is spawned, no durability is spent and the
			// follow-up procedure is skipped.
			if (Fazhangshifuo2Procedure.execute(entity, itemstack)) {
				// The arguments 0.5f, 4 and 0 differ from those of the Pachifazhang staff, which
				// passes 1f, 3.5 and 1.
				PenghuofazhangEntity entityarrow = PenghuofazhangEntity.shoot(world, entity, world.method_8409(), 0.5f, 4, 0);
				if (entity instanceof class_3222 _sp) {
					itemstack.method_7970(1, entity, class_1304.field_6173);
				}
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				// This runs only after a shot has actually been fired.
				Fazhangxiaohao2Procedure.execute(entity);
				entity.method_6075();
			}
		}
	}
}
