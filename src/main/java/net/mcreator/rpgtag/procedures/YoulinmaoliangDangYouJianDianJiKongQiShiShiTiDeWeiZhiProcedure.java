/*
 * Using the item on air spawns one YoulingmaofenshengEntity two blocks above (x, y, z) with a
 * random yaw. The clone is tamed to the user when the user is a player and the clone is tameable,
 * then initialized and added on a server world. Afterwards the item stack shrinks by one.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.YoulingmaofenshengEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class YoulinmaoliangDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only the spawn needs a server world; the stack is decremented on every call that passes
		// the null check, including calls on a client world.
		if (world instanceof class_3218 _serverLevelForEntitySpawn) {
			class_1297 _entityForSpawning = new YoulingmaofenshengEntity((class_1299<? extends YoulingmaofenshengEntity>) RpgTagModEntities.YOULINGMAOFENSHENG.get(), _serverLevelForEntitySpawn);
			_entityForSpawning.method_5808(x, y + 2, z, world.method_8409().method_43057() * 360F, 0);
			// Taming happens before initialization and spawning, so the clone enters the world
			// already owned.
			if (_entityForSpawning instanceof class_1321 _toTame && entity instanceof class_1657 _owner)
				_toTame.method_6170(_owner);
			if (_entityForSpawning instanceof class_1308 _mobForSpawning)
				_mobForSpawning.method_5943(_serverLevelForEntitySpawn, world.method_8404(_entityForSpawning.method_24515()), class_3730.field_16471, null);
			world.method_8649(_entityForSpawning);
		}
		(itemstack).method_7934(1);
	}
}
