/*
 * Places the XIANJIN block 40 ticks later, one block above where a 10-block ray from the entity's
 * eye along its look direction meets a block. Right away, it shows the player a "blue/blueMax"
 * action-bar line. The ray is cast inside the delayed task, three times (once per coordinate). It
 * therefore uses the entity's position and facing at the moment the task runs, not when it was
 * scheduled.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3959;

public class XianjinjinnegDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The ray tests block outlines and ignores fluids. Flag 3 both updates neighbours and
		// sends the change to clients. The block goes at the hit block's Y + 1, replacing whatever
		// is there.
		RpgTagMod.queueServerWork(40, () -> world.method_8652(class_2338.method_49637(
				(((entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()))
						.method_10263()),
				(((entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()))
						.method_10264()
						+ 1),
				(((entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()))
						.method_10260())),
				RpgTagModBlocks.XIANJIN.get().method_9564(), 3));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A73\u9677\u9631" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}
