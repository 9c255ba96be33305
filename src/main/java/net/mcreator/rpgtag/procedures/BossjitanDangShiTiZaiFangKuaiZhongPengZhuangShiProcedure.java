/*
 * Reacts to a player at a point. Unless an entity whose type is in the forge:boss tag is within 32
 * blocks, it removes the block there without drops and picks one of seven mob types through a
 * chain of random rolls. It then queues that mob's spawn at the same coordinates with a delay of
 * 60. At the same time every player is sent a chat line for the chosen mob, so the message arrives
 * before the mob appears. The seven branches differ only in the entity class and the text.
 */
package net.mcreator.rpgtag.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.entity.BaozhakulouEntity;
import net.mcreator.rpgtag.entity.BinxuewunvEntity;
import net.mcreator.rpgtag.entity.CunlinzhizhuEntity;
import net.mcreator.rpgtag.entity.HanbinjiangshiEntity;
import net.mcreator.rpgtag.entity.HongdaotufuEntity;
import net.mcreator.rpgtag.entity.JiangshiguowangEntity;
import net.mcreator.rpgtag.entity.YoulinmaoEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BossjitanDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean sc = false;
		// sc starts as true and becomes false only when a boss-tagged entity is found, so it means
		// that no boss is nearby.
		sc = true;
		{
			class_243 _center = new class_243(x, y, z);
			// The box is the point grown by 32 on each axis, a 64-block cube, and the filter
			// accepts every entity, including the triggering player. Sorting by squared distance
			// only fixes the order in which entities are visited.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// The test is on the entity type's tag, so any type listed in forge:boss blocks
				// the trigger, whichever mod adds it.
				if (entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("forge:boss")))) {
					sc = false;
					// One match is enough to cancel, so the loop stops at the first one.
					break;
				}
			}
		}
		// A non-player entity, or a boss nearby, leaves the block in place and spawns nothing.
		if (entity instanceof class_1657 && sc == true) {
			// The coordinates are floored to a block position, and false means the removed block
			// drops nothing.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			// Each else-if draws a new Math.random(), so the odds chain. The first mob has 0.125
			// and the second 0.875 × 0.25 ≈ 0.219. The rest follow at ≈ 0.246, ≈ 0.205, ≈ 0.128
			// and ≈ 0.058, with ≈ 0.019 for the final else.
			if (Math.random() < 0.125) {
				// The queued task uses the captured world and coordinates, so the mob appears
				// where the block was even if the player has moved.
				RpgTagMod.queueServerWork(60, () -> {
					// Only a server level spawns anything; on any other world the queued task does
					// nothing, though the block removal above has already happened.
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = new JiangshiguowangEntity(RpgTagModEntities.JIANGSHIGUOWANG.get(), _level);
						// Yaw is a random float times 360, giving a facing anywhere in [0, 360);
						// pitch is 0.
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
						// Mob entities are initialized with the local difficulty at their block
						// position and the summoned spawn reason before they join the world.
						if (entityToSpawn instanceof class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
						// Adding the entity comes last, so it enters the world already positioned
						// and initialized.
						world.method_8649(entityToSpawn);
					}
				});
				// The loop walks a copy of the player list.
				for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
					// Messages go out only from the server side, and false puts them in chat
					// rather than the action bar.
					if (entityiterator instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("[僵尸国王] 吾王永存，征战不会结束......"), false);
				}
			} else if (Math.random() < 0.25) {
				RpgTagMod.queueServerWork(60, () -> {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = new YoulinmaoEntity(RpgTagModEntities.YOULINMAO.get(), _level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
						if (entityToSpawn instanceof class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
						world.method_8649(entityToSpawn);
					}
				});
				for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
					if (entityiterator instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("[幽灵猫] 猫婆婆的宠物，没想到它终究不会消散......"), false);
				}
			} else if (Math.random() < 0.375) {
				RpgTagMod.queueServerWork(60, () -> {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = new HanbinjiangshiEntity(RpgTagModEntities.HANBINJIANGSHI.get(), _level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
						if (entityToSpawn instanceof class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
						world.method_8649(entityToSpawn);
					}
				});
				for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
					if (entityiterator instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("[寒冰武尸] 一个热血的武士，却永封冰层之下......"), false);
				}
			} else if (Math.random() < 0.5) {
				RpgTagMod.queueServerWork(60, () -> {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = new BaozhakulouEntity(RpgTagModEntities.BAOZHAKULOU.get(), _level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
						if (entityToSpawn instanceof class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
						world.method_8649(entityToSpawn);
					}
				});
				for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
					if (entityiterator instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("[爆炸骷髅]疯狂科学家的艺术....也为艺术献了身...."), false);
				}
			} else if (Math.random() < 0.625) {
				RpgTagMod.queueServerWork(60, () -> {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = new BinxuewunvEntity(RpgTagModEntities.BINXUEWUNV.get(), _level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
						if (entityToSpawn instanceof class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
						world.method_8649(entityToSpawn);
					}
				});
				for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
					if (entityiterator instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("[双子魔女]真实和虚幻,谁又分的清呢...."), false);
				}
			} else if (Math.random() < 0.75) {
				RpgTagMod.queueServerWork(60, () -> {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = new CunlinzhizhuEntity(RpgTagModEntities.CUNLINZHIZHU.get(), _level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
						if (entityToSpawn instanceof class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
						world.method_8649(entityToSpawn);
					}
				});
				for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
					if (entityiterator instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("[丛林蜘蛛]地形复杂的捕猎者,快祈祷不会走到绝路"), false);
				}
			} else {
				// No roll happens here; this branch is reached when all six draws above fail.
				RpgTagMod.queueServerWork(60, () -> {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = new HongdaotufuEntity(RpgTagModEntities.HONGDAOTUFU.get(), _level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
						if (entityToSpawn instanceof class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
						world.method_8649(entityToSpawn);
					}
				});
				for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
					if (entityiterator instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("[红刀屠夫]他原本只是喜欢吃人肉的杀人狂，直到他尝试烹饪僵尸。。。"), false);
				}
			}
		}
	}
}
