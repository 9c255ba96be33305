/*
 * Moves an entity up to the top of its column at the given x and z, using the world heightmap
 * rather than any y argument. It then plays a world event at that surface position and at the one
 * above it. A server-side player is also shown their current and maximum "blue" values in the
 * action bar.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_3222;

public class PotuerchuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			// The column is read with floor, so x = -3.7 reads column -4, while the teleport keeps
			// the exact -3.7.
			_ent.method_5859(x, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(x), (int) Math.floor(z)), z);
			// A server player also gets a position update sent through its network handler,
			// carrying its current yaw and pitch, so the client follows the move.
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(x), (int) Math.floor(z)), z, _ent.method_36454(), _ent.method_36455());
		}
		// Both events carry the raw id of the same block state. The second position is one block
		// higher, and each position is floored from x, the looked-up height and z.
		world.method_20290(2001, class_2338.method_49637(x, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(x), (int) Math.floor(z)), z), class_2248.method_9507(class_2246.field_22090.method_9564()));
		world.method_20290(2001, class_2338.method_49637(x, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(x), (int) Math.floor(z)) + 1, z), class_2248.method_9507(class_2246.field_22090.method_9564()));
		// The message goes only to a player on the server side and is shown as overlay text, with
		// "blue" and "blueMax" appended after the fixed prefix.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A73\u7834\u571F\u800C\u51FA" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}
