/*
 * Launches entities from a pad. The walking hook passes only the entity to the launch procedure,
 * so the pad has no state, direction or position of its own to offer.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.procedures.TiaoyuefangkuaiDangShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Jump pad: an entity walking on it is launched up and forward.
 */
public class TiaoyuefangkuaiBlock extends class_2248 {
	public TiaoyuefangkuaiBlock() {
		// Keeps its collision box, so entities stand on top and the walking hook applies.
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Called on both sides for each entity walking on the pad.
		TiaoyuefangkuaiDangShiTiZaiFangKuaiShangXingZouShiProcedure.execute(entity);
	}
}
