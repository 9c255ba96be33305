/*
 * Launches a projectile from the entity on the server side, then shows the player's blue/blueMax
 * in the action bar. It does not change blue itself.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1684;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ShunshanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 shooter = entity;
		class_1937 projectileLevel = shooter.method_37908();
		if (!projectileLevel.method_8608()) {
			// The anonymous object only wraps construction. It builds a class_1684 of type
			// field_6082 and sets the shooter as owner before returning it.
			class_1676 _entityToSpawn = (class_1676) new Object() {
				public class_1676 getProjectile(class_1937 level, class_1297 shootFrom) {
					class_1676 entityToSpawn = new class_1684(class_1299.field_6082, level);
					entityToSpawn.method_7432(shootFrom);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			// The projectile starts 0.1 below eye height and flies along the look vector at speed
			// 1.5 with zero divergence, so its direction gets no random spread.
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() + (-0.1), shooter.method_23321());
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 1.5f, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00a73\u987a\u95EA" + (RpgTagModVariables.getPlayerVariables(entity).blue) + "/" + (RpgTagModVariables.getPlayerVariables(entity).blueMax))), (true));
	}
}
