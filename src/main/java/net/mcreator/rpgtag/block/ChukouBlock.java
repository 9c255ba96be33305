/*
 * Forwards every entity that overlaps the exit to
 * CsDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure. The procedure gets only the entity and not
 * the exit's position.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.procedures.CsDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Dungeon exit: a player inside it who sneaks leaves the dungeon.
 */
public class ChukouBlock extends class_2248 {
	public ChukouBlock() {
		// No collision box, so a player can stand inside the exit while the hook keeps firing.
		super(class_4970.class_2251.method_9637().method_9632(1f).method_9634());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		CsDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(entity);
	}
}
