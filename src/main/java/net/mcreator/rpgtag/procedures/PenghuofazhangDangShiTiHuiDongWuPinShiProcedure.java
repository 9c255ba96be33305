/*
 * Launches four of the mod's projectiles from just below the entity's eyes, along its view
 * direction, when the player variable "blue" is at least 2. Each projectile is owned by the
 * shooter, gets base damage 1 and is made silent. Creation and spawning happen only on the server
 * side, so on a client level the method spawns nothing.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.PenghuofazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class PenghuofazhangDangShiTiHuiDongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (RpgTagModVariables.getPlayerVariables(entity).blue >= 2) {
			{
				// The four blocks are identical. They differ only in the random spread each launch
				// receives, so the projectiles fan out instead of overlapping.
				class_1297 shootFrom = entity;
				class_1937 projectileLevel = shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							// The anonymous helper builds the projectile, makes the shooter its
							// owner, sets its base damage from the damage argument and silences it
							// before returning it.
							class_1665 entityToSpawn = new PenghuofazhangEntity(RpgTagModEntities.PENGHUOFAZHANG.get(), level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 0);
					// Starts at the shooter's exact x and z, 0.1 below eye height.
					_entityToSpawn.method_5814(shootFrom.method_23317(), shootFrom.method_23320() - 0.1, shootFrom.method_23321());
					// The view vector gives the direction, 1 is the launch speed and 30 is the
					// inaccuracy, which scales the random offset added to that direction.
					_entityToSpawn.method_7485(shootFrom.method_5720().field_1352, shootFrom.method_5720().field_1351, shootFrom.method_5720().field_1350, 1, 30);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 shootFrom = entity;
				class_1937 projectileLevel = shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							class_1665 entityToSpawn = new PenghuofazhangEntity(RpgTagModEntities.PENGHUOFAZHANG.get(), level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 0);
					// Same setup as the first projectile; only the random spread differs.
					_entityToSpawn.method_5814(shootFrom.method_23317(), shootFrom.method_23320() - 0.1, shootFrom.method_23321());
					_entityToSpawn.method_7485(shootFrom.method_5720().field_1352, shootFrom.method_5720().field_1351, shootFrom.method_5720().field_1350, 1, 30);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 shootFrom = entity;
				class_1937 projectileLevel = shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							class_1665 entityToSpawn = new PenghuofazhangEntity(RpgTagModEntities.PENGHUOFAZHANG.get(), level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 0);
					_entityToSpawn.method_5814(shootFrom.method_23317(), shootFrom.method_23320() - 0.1, shootFrom.method_23321());
					_entityToSpawn.method_7485(shootFrom.method_5720().field_1352, shootFrom.method_5720().field_1351, shootFrom.method_5720().field_1350, 1, 30);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 shootFrom = entity;
				class_1937 projectileLevel = shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							class_1665 entityToSpawn = new PenghuofazhangEntity(RpgTagModEntities.PENGHUOFAZHANG.get(), level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 0);
					_entityToSpawn.method_5814(shootFrom.method_23317(), shootFrom.method_23320() - 0.1, shootFrom.method_23321());
					_entityToSpawn.method_7485(shootFrom.method_5720().field_1352, shootFrom.method_5720().field_1351, shootFrom.method_5720().field_1350, 1, 30);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
	}
}
