/*
 * Fires one JichufazhangEntity projectile from a position toward the nearest living entity inside
 * a 20-wide box centered there. The target's x, z and y each come from a separate nearest-entity
 * query. The projectile is built with damage 1.5 and pierce level 1. It starts one block off the
 * origin toward the target on each horizontal axis and is launched at speed 3 with no spread.
 * Nothing spawns unless the world is a server level and the box holds at least one living entity.
 */
package net.mcreator.rpgtag.procedures;

import java.lang.reflect.Field;
import java.util.Comparator;

import net.mcreator.rpgtag.entity.JichufazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;

//向附近最近的生物发射弹射物
public class LjgfstGengXinYouXiKeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double xx = 0;
		double zz = 0;
		double yy = 0;
		if (!world.method_8390(class_1309.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Sorting by squared distance to the origin and taking the first element gives the
			// nearest entity.
			xx = ((class_1297) world.method_8390(class_1309.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23317();
			zz = ((class_1297) world.method_8390(class_1309.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23321();
			yy = ((class_1297) world.method_8390(class_1309.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23318();
			if (world instanceof class_3218 projectileLevel) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, double knockback, byte piercing) {
						class_1665 entityToSpawn = new JichufazhangEntity((class_1299) RpgTagModEntities.JICHUFAZHANG.get(), level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_5803(true);
						try {
							// The pierce level is set by reflection on the direct superclass's
							// pierceLevel field. If that lookup fails, the exception is printed
							// and the projectile is still returned.
							Field field = entityToSpawn.getClass().getSuperclass().getDeclaredField("pierceLevel");
							field.setAccessible(true);
							field.setByte(entityToSpawn, piercing);
						} catch (Exception e) {
							e.printStackTrace();
						}
						entityToSpawn.method_7439(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 1.5, 0, (byte) 1);
				// (xx - x) / |xx - x| is the sign of the offset, +1 or -1. A target at x=10 seen
				// from x=4 therefore puts the spawn point at x=5.
				_entityToSpawn.method_5814(x + (xx - x) / Math.abs(xx - x), y + 0.5, z + (zz - z) / Math.abs(zz - z));
				// The velocity is the vector from that spawn point to the target, with y measured
				// from the origin rather than from the raised start. It is scaled to speed 3 with
				// divergence 0.
				_entityToSpawn.method_7485(xx - (x + (xx - x) / Math.abs(xx - x)), yy - y, zz - (z + (zz - z) / Math.abs(zz - z)), 3, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}
}
