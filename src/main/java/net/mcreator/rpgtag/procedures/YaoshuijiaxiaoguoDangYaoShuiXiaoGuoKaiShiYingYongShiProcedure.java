/*
 * Rolls one random number and maps it onto ten equal bands of width 0.1, then applies one timed
 * effect for 600 ticks to the living entity and names it on a player's action bar. The branches
 * are tested in increasing order, so each band needs only an upper bound. Most effects use
 * amplifier 0; the third and sixth bands use amplifier 1. Every effect is created as non-ambient
 * with particles shown.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class YaoshuijiaxiaoguoDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double suiji = 0;
		// Math.random() returns a value in [0, 1), so the final else catches 0.9 up to but not
		// including 1. For example, 0.35 fails the tests below 0.1, 0.2 and 0.3 and lands in the
		// fourth band.
		suiji = Math.random();
		if (suiji < 0.1) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5898, 600, 0, false, true));
			// The message only goes to players on the logical server; a non-player living entity
			// still gets the effect but sees no text.
			if (entity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("药水家：吸收"), true);
		} else if (suiji < 0.2) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5906, 600, 0, false, true));
			if (entity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("药水家：缓降"), true);
		} else if (suiji < 0.3) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5904, 600, 1, false, true));
			if (entity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("药水家：速度"), true);
		} else if (suiji < 0.4) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5910, 600, 0, false, true));
			if (entity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("药水家：力量"), true);
		} else if (suiji < 0.5) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5899, 600, 0, false, true));
			if (entity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("药水家：毒"), true);
		} else if (suiji < 0.6) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5913, 600, 1, false, true));
			if (entity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("药水家：跳跃"), true);
		} else if (suiji < 0.7) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5918, 600, 0, false, true));
			if (entity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("药水家：防火"), true);
		} else if (suiji < 0.8) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5924, 600, 0, false, true));
			if (entity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("药水家：恢复"), true);
		} else if (suiji < 0.9) {
			// This band applies the same effect as the second band, so that effect is chosen with
			// total probability 0.2, while every other effect has 0.1.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5906, 600, 0, false, true));
			if (entity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("药水家：缓降"), true);
		} else {
			// Reached for rolls from 0.9 up to 1; this is the only band that applies this effect.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 600, 0, false, true));
			if (entity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("药水家：缓慢"), true);
		}
	}
}
