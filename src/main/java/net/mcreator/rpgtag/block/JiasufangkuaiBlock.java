/*
 * Stores a facing in the block state. It passes that state along with the walking entity to
 * BDangShiTiZaiFangKuaiShangXingZouShiProcedure, so the push direction is read from the state
 * rather than from the entity.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.procedures.BDangShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * Speed pad: an entity walking on it is pushed along its "facing", the way the placer looked.
 */
public class JiasufangkuaiBlock extends class_2248 {
	/**
	 * The facing property used by the state definition, the default state and placement alike.
	 */
	public static final class_2753 FACING = class_2741.field_12481;

	public JiasufangkuaiBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f));
		// North is the default facing for any state not set through placement.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registers the property; without it the default state and placement could not set it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the placer's horizontal look direction unchanged, so a pad placed while looking
		// north faces north.
		return this.method_9564().method_11657(FACING, context.method_8042());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// A walking hook, so only entities on top of the pad reach the procedure, on both sides.
		BDangShiTiZaiFangKuaiShangXingZouShiProcedure.execute(blockstate, entity);
	}
}
