/*
 * Throws one Xiaoxinzhadan2Entity from the entity along its look direction and takes one item from
 * the given stack. The stack shrinks on whichever side runs this. The projectile is built and
 * spawned only on the server side, with the thrower as owner, damage 5, silent, and set burning
 * for 100.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.Xiaoxinzhadan2Entity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class XiaoxinzhadanDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// This runs before the side check, so the stack loses one item on the client as well as on
		// the server, and it does so before any projectile exists.
		itemstack.method_7934(1);
		class_1297 _shootFrom = entity;
		class_1937 projectileLevel = _shootFrom.method_37908();
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
					class_1665 entityToSpawn = new Xiaoxinzhadan2Entity(RpgTagModEntities.XIAOXINZHADAN_2.get(), level);
					entityToSpawn.method_7432(shooter);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_5803(true);
					entityToSpawn.method_5639(100);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, (float) 5, (float) 1);
			// The spawn point is the thrower's x and z, with y at eye height minus 0.1.
			_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
			// The direction is the thrower's look vector at speed 1 and divergence 0, so the throw
			// follows the view exactly.
			_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, (float) 1, (float) 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}
}
