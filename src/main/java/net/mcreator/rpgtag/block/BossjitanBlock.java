/*
 * Turns overlap with the altar into a boss summon. The collision hook passes the altar's
 * coordinates and the touching entity to the summon procedure, and only on the server side.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.procedures.BossjitanDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Boss altar: a player who walks into it uses it up and summons a boss.
 */
public class BossjitanBlock extends class_2248 {
	public BossjitanBlock() {
		// No collision box, so a walker stands inside the altar and keeps triggering the collision
		// hook.
		super(class_4970.class_2251.method_9637().method_9632(1f).method_9634());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		// This block never checks the entity's type; it forwards whatever overlaps it.
		super.method_9548(blockstate, world, pos, entity);
		// The procedure queues the summon as server work, so the client side does not run it.
		if (!world.method_8608())
			BossjitanDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
