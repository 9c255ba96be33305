/*
 * Fires a HuojinfazhangEntity projectile from the entity and then reports the player's blue and
 * blueMax in the action bar. Spawning happens only on the server. The anonymous getArrow helper
 * builds the projectile with the entity as owner, damage 10, pierce 2 and a true flag. The caller
 * then positions it, launches it along the look vector and adds it to the level. Nothing here
 * changes blue, so the message shows the values as they stood before the shot.
 */
package net.mcreator.rpgtag.procedures;

import java.lang.reflect.Field;

import net.mcreator.rpgtag.entity.HuojinfazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class HuojingranshaoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 shooter = entity;
		class_1937 projectileLevel = shooter.method_37908();
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback, byte piercing) {
					class_1665 entityToSpawn = new HuojinfazhangEntity((class_1299) RpgTagModEntities.HUOJINFAZHANG.get(), level);
					entityToSpawn.method_7432(shooter);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_5803(true);
					// The pierce level has no public setter, so it is set by reflection
					try {
						// The field is looked up on the direct superclass of HuojinfazhangEntity.
						// If the lookup or the write throws, the stack trace is printed and the
						// projectile still spawns, keeping its default pierce level.
						Field _fi = entityToSpawn.getClass().getSuperclass().getDeclaredField("pierceLevel");
						_fi.setAccessible(true);
						_fi.setByte(entityToSpawn, piercing);
					} catch (Exception e) {
						e.printStackTrace();
					}
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, (float) 10, 1, (byte) 2);
			// The projectile starts 0.1 below eye height at the shooter's x and z.
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
			// The look vector supplies the direction. Speed 2 and inaccuracy 0 give a straight
			// shot with no random spread.
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, (float) 2, (float) 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		// blue and blueMax are doubles joined into the text, so values 40 and 100 appear as
		// "40.0/100.0" after the escaped prefix.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			((class_1657) _player).method_7353(class_2561.method_43470(("\u00A73\u706B\u5F84\u71C3\u70E7"
					+ (new Object() {
						public double getValue(class_1297 entity) {
							return RpgTagModVariables.getPlayerVariables(entity).blue;
						}
					}.getValue(entity)) + "/"
					+ (new Object() {
						public double getValue(class_1297 entity) {
							return RpgTagModVariables.getPlayerVariables(entity).blueMax;
						}
					}.getValue(entity)))), (true));
	}
}
