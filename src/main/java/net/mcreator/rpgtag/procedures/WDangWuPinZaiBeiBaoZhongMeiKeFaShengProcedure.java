/*
 * Fires two JichuhuofazhangEntity projectiles from the entity's eye height along its look
 * direction, and only on the server. It then shows the player's blue/blueMax values in the action
 * bar. The two spawn blocks are the same, and the divergence of 10 makes the two shots spread
 * apart.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.JichuhuofazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class WDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
						// The knockback argument is accepted but never applied. Damage 1 is set on
						// the projectile, and it is marked silent.
						class_1665 entityToSpawn = new JichuhuofazhangEntity((class_1299<JichuhuofazhangEntity>) RpgTagModEntities.JICHUHUOFAZHANG.get(), level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 1, 0);
				// Spawned 0.1 below eye height at the shooter's x and z.
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// The shot goes along the look vector at speed 2 with divergence 10, so each
				// projectile gets its own random deviation.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 10);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
						class_1665 entityToSpawn = new JichuhuofazhangEntity((class_1299<JichuhuofazhangEntity>) RpgTagModEntities.JICHUHUOFAZHANG.get(), level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 1, 0);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 10);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// Passing true shows the text in the action bar. The values shown are read only; nothing
		// here changes blue.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A73小火球" + RpgTagModVariables.getPlayerVariables(entity).blue + "/"
					+ RpgTagModVariables.getPlayerVariables(entity).blueMax)),
					(true));
	}
}
