/*
 * Fires a piercing critical arrow along the user's look direction, at most once every 100 world
 * ticks per item stack. The time of the last shot is kept in the stack's guanglin tag. A shot sets
 * the player's item cooldown, stores the current time, spawns the arrow server side and costs the
 * stack one durability.
 */
package net.mcreator.rpgtag.procedures;

import java.lang.reflect.Field;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.ItemDamage;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1679;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class GuanglingjianDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1297 entiy1 = null;
		double iy = 0;
		double iz = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double i = 0;
		double ix = 0;
		// Stored 2000 allows the next shot from world tick 2100.
		if (world.method_30271() - RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("guanglin") >= 100) {
			if (entity instanceof class_1657)
				((class_1657) entity).method_7357().method_7906(itemstack.method_7909(), (int) 100);
			RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10549("guanglin", world.method_30271());
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback, byte piercing) {
							class_1665 entityToSpawn = new class_1679(class_1299.field_6135, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							try {
								// Piercing is set by reflection on the parent class's pierceLevel
								// field. If that throws, the trace is printed and the arrow is
								// still spawned with its default piercing.
								Field field = entityToSpawn.getClass().getSuperclass().getDeclaredField("pierceLevel");
								field.setAccessible(true);
								field.setByte(entityToSpawn, piercing);
							} catch (Exception e) {
								e.printStackTrace();
							}
							entityToSpawn.method_7439(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1.5, 0, (byte) 10);
					// The arrow starts 0.1 below the shooter's eye height and is launched along
					// the look vector at speed 2 with no spread.
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, (float) 2, (float) 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1799 _stktoremove = itemstack;
				// Deals 1 durability damage.
				ItemDamage.hurt(_stktoremove, (int) 1, (class_1309) entity, class_1304.field_6173);
			}
		}
		// When the stored time is not behind world time, it is reset to the current time. Right
		// after a shot this rewrites the same value. A stored 5000 with world time 3000 becomes
		// 3000, so the item can fire from 3100 instead of 5100.
		if (world.method_30271() <= RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("guanglin")) {
			RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10549("guanglin", world.method_30271());
		}
	}
}
