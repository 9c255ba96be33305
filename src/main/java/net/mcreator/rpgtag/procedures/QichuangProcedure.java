/*
 * Runs two morning effects for an entity, but only while the world time modulo 24000 is at most
 * 140. If the entity's "talent" text contains "守株待兔", it may get up to two dropped item stacks at
 * the given coordinates. If it contains "马丁的早晨", a random item is drawn from a tag, its name is
 * added to the talent text, and a player also gets a chat message naming it.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class QichuangProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// The public entry passes a null event to the private overload, which never reads it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 item_label = class_1799.field_8037;
		// For example, a time of 24130 leaves 130 and passes, while 24141 leaves 141 and does
		// nothing.
		if ((world.method_30271() % 24000L <= 140)) {
			if (EntityData.get(entity).method_10558("talent").contains("守株待兔")) {
				if (Math.random() < 0.5) {
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8752));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// A second, independent roll whose chance is the number read from the value at the
				// block position, so zero, one or two stacks can drop.
				if ((Math.random() < ((world.method_23753(class_2338.method_49637(x, y, z))).comp_349().method_8712()))) {
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8752));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if ((EntityData.get(entity).method_10558("talent").contains("马丁的早晨"))) {
				{
					item_label = new class_1799(RpgTagModItemStackHelper.getRandomItem(
							class_6862.method_40092(class_7924.field_41197, new class_2960("forge:zhongli_tag"))));
					// Appends the item's name to the talent text from the player variables, not to
					// the text just checked, and stores the result under "talent".
					EntityData.get(entity).method_10582("talent", RpgTagModVariables.getPlayerVariables(entity).talent + (item_label.method_7954().getString()));
				}
				// The message goes only to players, and item_label is the random item set just
				// above.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("马丁的早晨，今天又是新的一天啊！今日能力 " + item_label.method_7954().getString())), false);
			}
		}
	}
}
