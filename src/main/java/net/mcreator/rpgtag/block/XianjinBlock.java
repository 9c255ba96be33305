/*
 * Defines a block with no collision box, so entities can stand inside it, plus a waterlogged flag
 * that the constructor, the state builder and placement all keep in step. On every tick that an
 * entity overlaps the block, the collision hook hands the world, the block's coordinates and the
 * entity to the trap procedure.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.procedures.XianjinDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

/**
 * Trap: breaks when an entity steps into it, hurting and slowing that entity. Placed in water it
 * is waterlogged, which TrapFireMixin reads to keep fire off it.
 */
public class XianjinBlock extends class_2248 {
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public XianjinBlock() {
		// Strength 1 sets both hardness and blast resistance. noCollision is what lets entities
		// enter the block, and so lets the entity-collision hook below fire at all.
		super(class_4970.class_2251.method_9637().method_9632(1f).method_9634());
		this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only a still water source matches here. Flowing water or no fluid gives false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(WATERLOGGED, flag);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		XianjinDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
