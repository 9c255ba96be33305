/*
 * Links an unmineable spawner point to its block entity and its touch procedure. It has no
 * scheduled tick and no use action, so everything it does starts in the collision hook.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.block.entity.DingshishuaguaidianBlockEntity;
import net.mcreator.rpgtag.procedures.DingshishuaguaidianDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Dungeon spawner point. Unbreakable by mining: players break it by standing in it (200 touches).
 */
public class DingshishuaguaidianBlock extends class_2248 implements class_2343 {
	public DingshishuaguaidianBlock() {
		// Negative hardness keeps mining from breaking it; no collision box lets entities stand
		// inside.
		super(class_4970.class_2251.method_9637().method_9632(-1f).method_9634());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// One DingshishuaguaidianBlockEntity per placed point.
		return new DingshishuaguaidianBlockEntity(pos, state);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Receives the world, the coordinates and the overlapping entity on every overlap tick, on
		// client and server alike.
		DingshishuaguaidianDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
