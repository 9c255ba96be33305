/*
 * Runs a pitfall with two paths. The collision hook passes the world, the coordinates and the
 * overlapping entity to the pitfall procedure, with no side check. On the client, a fixed grass
 * colour is registered so the pitfall matches the surrounding ground.
 */
package net.mcreator.rpgtag.block;

import dev.architectury.registry.client.rendering.ColorHandlerRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.procedures.TmpxxjblockDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Pitfall: a player who steps into it breaks it and the block beneath.
 */
public class TmpxxjblockBlock extends class_2248 {
	public TmpxxjblockBlock() {
		// No collision box, so an entity sinks into the pitfall and triggers the collision hook
		// instead of standing on it.
		super(class_4970.class_2251.method_9637().method_9632(1f).method_9634());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Passes every overlapping entity, not only players; the block itself filters nothing.
		TmpxxjblockDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	/**
	 * Tints the pitfall with the plain grass colour.
	 */
	@Environment(EnvType.CLIENT)
	public static void blockColorLoad() {
		// The colour ignores state, world, position and tint index, so it does not follow the
		// biome's grass colour.
		ColorHandlerRegistry.registerBlockColors((bs, world, pos, index) -> 0x91BD59, RpgTagModBlocks.TMPXXJBLOCK);
	}
}
