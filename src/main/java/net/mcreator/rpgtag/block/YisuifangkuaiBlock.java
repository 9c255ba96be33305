/*
 * Hooks the walked-on event of a solid block of strength 1 and passes only the block's integer
 * coordinates to the crumble procedure.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.procedures.YisuifangkuaiDangShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Crumbling block: walked on, it falls away a second later and comes back five seconds after.
 */
public class YisuifangkuaiBlock extends class_2248 {
	public YisuifangkuaiBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// Calling super first keeps the default stepped-on behaviour before the procedure acts on
		// the block.
		super.method_9591(world, pos, blockstate, entity);
		// The procedure queues both changes as server work, so the client side does not run it.
		if (!world.method_8608())
			YisuifangkuaiDangShiTiZaiFangKuaiShangXingZouShiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
