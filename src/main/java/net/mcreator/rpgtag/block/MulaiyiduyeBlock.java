/*
 * Runs a puddle with two independent paths. The collision hook passes each overlapping entity to
 * the effect procedure with no side check. A tick booked 100 game ticks after placement runs the
 * update procedure at this position and books another. On the client, a fixed colour provider is
 * registered for the puddle.
 */
package net.mcreator.rpgtag.block;

import dev.architectury.registry.client.rendering.ColorHandlerRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.procedures.MulaiyiduyeDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.mcreator.rpgtag.procedures.MulaiyiduyeGengXinYouXiKeProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Mummy poison puddle: poisons and weighs down entities inside it (undead are healed), and dries
 * up on its first update tick, 100 ticks after it is placed.
 */
public class MulaiyiduyeBlock extends class_2248 {
	public MulaiyiduyeBlock() {
		// No collision box, so entities stand inside the puddle and trigger the collision hook.
		super(class_4970.class_2251.method_9637().method_9632(1f).method_9634());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Only the entity is passed; the effect procedure never sees the puddle's position.
		MulaiyiduyeDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(entity);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// The first update comes 100 ticks after placement.
		world.method_39279(pos, this, 100);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		MulaiyiduyeGengXinYouXiKeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// This rebooks even after the update. If the procedure has removed the puddle, the booked
		// tick no longer belongs to this block.
		world.method_39279(pos, this, 100);
	}

	/**
	 * Tints the puddle with the poison colour.
	 */
	@Environment(EnvType.CLIENT)
	public static void blockColorLoad() {
		// Every puddle gets the same colour whatever its state, position or tint index; the tint
		// applies only after this has been called on the client.
		ColorHandlerRegistry.registerBlockColors((bs, world, pos, index) -> 0x87A363, RpgTagModBlocks.MULAIYIDUYE);
	}
}
