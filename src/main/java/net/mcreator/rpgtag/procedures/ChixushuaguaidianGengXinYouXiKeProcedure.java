/*
 * Keeps a spawner block topped up with entities, driven by numbers stored in the block entity at
 * the given position: maxjuli sets the search ranges, gwid picks which entity type to spawn and
 * which nearby entities count, max caps the total and sum is the batch size. execute first needs
 * at least one player in a box around the block and checks the game mode of the nearest one. It
 * then counts nearby entities carrying the same gwid, and if a full batch still fits it shows one
 * particle and queues the batch through RpgTagMod.queueServerWork. Every value is read again
 * through getBlockNbtValue each time it is used, including inside the queued task.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.MulaiyiEntity;
import net.mcreator.rpgtag.entity.MulaiyifashiEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1564;
import net.minecraft.class_1576;
import net.minecraft.class_1589;
import net.minecraft.class_1604;
import net.minecraft.class_1613;
import net.minecraft.class_1621;
import net.minecraft.class_1632;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class ChixushuaguaidianGengXinYouXiKeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// i counts nearby entities whose gwid matches the block's; it starts at 0 on every call,
		// so nothing carries over between calls.
		double i = 0;
		// Only runs when a player is near and the nearest one is not in creative mode
		if (!world.method_8390(class_1657.class,
				class_238.method_30048(new class_243(x, y, z), getBlockNbtValue(world, x, y, z, "maxjuli") * 2,
						getBlockNbtValue(world, x, y, z, "maxjuli") * 2, getBlockNbtValue(world, x, y, z, "maxjuli") * 2),
				e -> true).isEmpty() && !new Object() {
					// Returns true when the entity's game mode equals class_1934.field_9220: a
					// server-side player reads it from its own field_13974, a player in a client
					// world looks up its profile id in the client's player list (false if not
					// listed), and any other entity gives false.
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer) {
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
						} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
						}
						return false;
					}
				}.checkGamemode(world.method_8390(class_1657.class,
						class_238.method_30048(new class_243(x, y, z), getBlockNbtValue(world, x, y, z, "maxjuli") * 2,
								getBlockNbtValue(world, x, y, z, "maxjuli") * 2, getBlockNbtValue(world, x, y, z, "maxjuli") * 2),
						e -> true).stream().sorted(new Object() {
							// Sorts players by squared distance to the block so findFirst gives
							// the nearest; the query uses the same box as the emptiness check,
							// centred on the block and maxjuli*2 wide on each axis, so it reaches
							// maxjuli each way (maxjuli 8 gives a 16-wide box).
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))) {
			final class_243 _center = new class_243(x, y, z);
			// Entities are gathered in a box grown by maxjuli/2 from the single point at the
			// block, half the reach of the player check: with maxjuli 8, players are found up to 8
			// blocks away per axis but entities only up to 4. Every entity type is included; only
			// the gwid comparison filters them.
			List<class_1297> guai = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(getBlockNbtValue(world, x, y, z, "maxjuli") / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_c -> _c.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : guai) {
				// 如果是 现在刷怪点的怪物，则倒记数+1
				if (EntityData.get(entityiterator).method_10574("gwid") == getBlockNbtValue(world, x, y, z, "gwid")) {
					i = (i + 1);
				}
			}
			// Spawns only when a whole batch still fits under the cap: with max 10 and sum 3,
			// counts 0 to 7 pass (7 + 3 reaches exactly 10) and 8 or more do not. With no block
			// entity both reads give -1, the limit becomes 0 and only a count of 0 passes.
			if ((i) <= (getBlockNbtValue(world, x, y, z, "max") - getBlockNbtValue(world, x, y, z, "sum"))) {
				// One particle one block above the position, with zero spread and speed, only on a
				// server level; it shows even when gwid then matches no branch.
				if (world instanceof class_3218 _level)
					_level.method_14199(RpgTagModParticleTypes.GUAIWUCHUXIAN.get(), x, (y + 1), z, 1, 0, 0, 0, 0);
				// The task re-reads gwid and sum from the block instead of using values captured
				// now, so edits during the delay of 60 change the batch, and a removed block
				// entity makes gwid -1, which spawns nothing.
				RpgTagMod.queueServerWork(60, () -> {
					// Each gwid from 1 to 10 selects one entity type; the ten blocks are otherwise
					// identical and each is tested on its own, so a gwid outside 1 to 10 spawns
					// nothing.
					if (getBlockNbtValue(world, x, y, z, "gwid") == 1) {
						{
							// sum is truncated to int for the batch size, so 2.9 spawns 2, and
							// zero or a negative value spawns none.
							int _loopBound32 = (int) getBlockNbtValue(world, x, y, z, "sum");
							for (int index0 = 0; index0 < _loopBound32; index0++) {
								// Entities are only created on a server level; on any other world
								// the loop runs with no effect.
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = new class_1564(class_1299.field_6090, _level);
									// Each entity goes on the column at x and z, at a height
									// between 0.5 and 2 above y drawn from a fresh random source,
									// with a random yaw from 0 to 360 and pitch 0.
									entityToSpawn.method_5808(x, (y + class_3532.method_15366(class_5819.method_43047(), 0.5, 2)), z, world.method_8409().method_43057() * 360F, 0.0F);
									// Only entities of type class_1308 get method_5943, with the
									// local difficulty at their block position and spawn reason
									// class_3730.field_16471.
									if (entityToSpawn instanceof class_1308 _mobToSpawn)
										_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
									world.method_8649(entityToSpawn);
								}
							}
						}
					}
					if (getBlockNbtValue(world, x, y, z, "gwid") == 2) {
						{
							int _loopBound35 = (int) getBlockNbtValue(world, x, y, z, "sum");
							for (int index1 = 0; index1 < _loopBound35; index1++) {
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = new class_1642(class_1299.field_6051, _level);
									entityToSpawn.method_5808(x, (y + class_3532.method_15366(class_5819.method_43047(), 0.5, 2)), z, world.method_8409().method_43057() * 360F, 0.0F);
									if (entityToSpawn instanceof class_1308 _mobToSpawn)
										_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
									world.method_8649(entityToSpawn);
								}
							}
						}
					}
					if (getBlockNbtValue(world, x, y, z, "gwid") == 3) {
						{
							int _loopBound38 = (int) getBlockNbtValue(world, x, y, z, "sum");
							for (int index2 = 0; index2 < _loopBound38; index2++) {
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = new class_1613(class_1299.field_6137, _level);
									entityToSpawn.method_5808(x, (y + class_3532.method_15366(class_5819.method_43047(), 0.5, 2)), z, world.method_8409().method_43057() * 360F, 0.0F);
									if (entityToSpawn instanceof class_1308 _mobToSpawn)
										_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
									world.method_8649(entityToSpawn);
								}
							}
						}
					}
					if (getBlockNbtValue(world, x, y, z, "gwid") == 4) {
						{
							int _loopBound41 = (int) getBlockNbtValue(world, x, y, z, "sum");
							for (int index3 = 0; index3 < _loopBound41; index3++) {
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = new class_1604(class_1299.field_6105, _level);
									entityToSpawn.method_5808(x, (y + class_3532.method_15366(class_5819.method_43047(), 0.5, 2)), z, world.method_8409().method_43057() * 360F, 0.0F);
									if (entityToSpawn instanceof class_1308 _mobToSpawn)
										_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
									world.method_8649(entityToSpawn);
								}
							}
						}
					}
					if (getBlockNbtValue(world, x, y, z, "gwid") == 5) {
						{
							int _loopBound44 = (int) getBlockNbtValue(world, x, y, z, "sum");
							for (int index4 = 0; index4 < _loopBound44; index4++) {
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = new class_1632(class_1299.field_6117, _level);
									entityToSpawn.method_5808(x, (y + class_3532.method_15366(class_5819.method_43047(), 0.5, 2)), z, world.method_8409().method_43057() * 360F, 0.0F);
									if (entityToSpawn instanceof class_1308 _mobToSpawn)
										_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
									world.method_8649(entityToSpawn);
								}
							}
						}
					}
					if (getBlockNbtValue(world, x, y, z, "gwid") == 6) {
						{
							int _loopBound47 = (int) getBlockNbtValue(world, x, y, z, "sum");
							for (int index5 = 0; index5 < _loopBound47; index5++) {
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = new class_1621(class_1299.field_6069, _level);
									entityToSpawn.method_5808(x, (y + class_3532.method_15366(class_5819.method_43047(), 0.5, 2)), z, world.method_8409().method_43057() * 360F, 0.0F);
									if (entityToSpawn instanceof class_1308 _mobToSpawn)
										_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
									world.method_8649(entityToSpawn);
								}
							}
						}
					}
					if (getBlockNbtValue(world, x, y, z, "gwid") == 7) {
						{
							int _loopBound50 = (int) getBlockNbtValue(world, x, y, z, "sum");
							for (int index6 = 0; index6 < _loopBound50; index6++) {
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = new class_1589(class_1299.field_6102, _level);
									entityToSpawn.method_5808(x, (y + class_3532.method_15366(class_5819.method_43047(), 0.5, 2)), z, world.method_8409().method_43057() * 360F, 0.0F);
									if (entityToSpawn instanceof class_1308 _mobToSpawn)
										_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
									world.method_8649(entityToSpawn);
								}
							}
						}
					}
					if (getBlockNbtValue(world, x, y, z, "gwid") == 8) {
						{
							int _loopBound53 = (int) getBlockNbtValue(world, x, y, z, "sum");
							for (int index7 = 0; index7 < _loopBound53; index7++) {
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = new class_1576(class_1299.field_6071, _level);
									entityToSpawn.method_5808(x, (y + class_3532.method_15366(class_5819.method_43047(), 0.5, 2)), z, world.method_8409().method_43057() * 360F, 0.0F);
									if (entityToSpawn instanceof class_1308 _mobToSpawn)
										_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
									world.method_8649(entityToSpawn);
								}
							}
						}
					}
					if (getBlockNbtValue(world, x, y, z, "gwid") == 9) {
						{
							int _loopBound56 = (int) getBlockNbtValue(world, x, y, z, "sum");
							for (int index8 = 0; index8 < _loopBound56; index8++) {
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = new MulaiyiEntity(RpgTagModEntities.MULAIYI.get(), _level);
									entityToSpawn.method_5808(x, (y + class_3532.method_15366(class_5819.method_43047(), 0.5, 2)), z, world.method_8409().method_43057() * 360F, 0.0F);
									if (entityToSpawn instanceof class_1308 _mobToSpawn)
										_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
									world.method_8649(entityToSpawn);
								}
							}
						}
					}
					// gwid 9 and 10 build mod entities whose types come from RpgTagModEntities
					// registrations rather than class_1299 fields.
					if (getBlockNbtValue(world, x, y, z, "gwid") == 10) {
						{
							int _loopBound59 = (int) getBlockNbtValue(world, x, y, z, "sum");
							for (int index9 = 0; index9 < _loopBound59; index9++) {
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = new MulaiyifashiEntity(RpgTagModEntities.MULAIYIFASHI.get(), _level);
									entityToSpawn.method_5808(x, (y + class_3532.method_15366(class_5819.method_43047(), 0.5, 2)), z, world.method_8409().method_43057() * 360F, 0.0F);
									if (entityToSpawn instanceof class_1308 _mobToSpawn)
										_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
									world.method_8649(entityToSpawn);
								}
							}
						}
					}
				});
			}
		}
	}

	// Reads a number from the data of the block entity at the position, or -1 when there is none
	private static double getBlockNbtValue(class_1936 world, double x, double y, double z, String tag) {
		// Coordinates are floored to a block position, so 3.7 and 3.0 read the same block.
		class_2586 blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
		if (blockEntity != null)
			return EntityData.get(blockEntity).method_10574(tag);
		return -1;
	}
}
