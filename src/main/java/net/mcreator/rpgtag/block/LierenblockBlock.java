/*
 * Runs the hunter board, which is built the same way as the mercenary board. A tick every 200 game
 * ticks calls LirrenblockGengXinYouXiKeProcedure with the board's coordinates. Use by a server
 * player opens the shared XuanshangMenu with this position as its only extra data. Each placement
 * gets a LierenblockBlockEntity, which is what sets this board apart from the other at the same
 * menu.
 */
package net.mcreator.rpgtag.block;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.block.entity.LierenblockBlockEntity;
import net.mcreator.rpgtag.procedures.LirrenblockGengXinYouXiKeProcedure;
import net.mcreator.rpgtag.world.inventory.XuanshangMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Hunter bounty board. Its update tick, every 200 game ticks, counts toward refilling its
 * twelve slots and spawns its people when none are near. Using it opens the bounty menu here.
 */
public class LierenblockBlock extends class_2248 implements class_2343 {
	public LierenblockBlock() {
		// A solid board with hardness 1.
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// The block entity lives at the same position the menu is bound to.
		return new LierenblockBlockEntity(pos, state);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Placement books the first update; without it the board stays idle.
		world.method_39279(pos, this, 200);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		LirrenblockGengXinYouXiKeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// The fixed period comes from rebooking after each run. From placement at tick 0, runs
		// come at 200, 400, 600 and on.
		world.method_39279(pos, this, 200);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu; client calls fall through to the return.
		if (entity instanceof class_3222 _serverPlayer) {
			MenuRegistry.openExtendedMenu(_serverPlayer, new class_3908() {
				@Override
				public class_2561 method_5476() {
					// A fixed literal title, the same in every language.
					return class_2561.method_43470("Lierenblock");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Same bytes as the lambda below: only the block position, so the menu binds
					// to this block.
					return new XuanshangMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			}, buf -> buf.method_10807(pos));
		}
		// Returns success on both sides, whether or not a menu opened.
		return class_1269.field_5812;
	}
}
