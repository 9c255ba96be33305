package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class YisuifangkuaiDangShiTiZaiFangKuaiShangXingZouShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// break the block shortly after it is stepped on, then restore it later
		RpgTagMod.queueServerWork(20, () -> {
			// Removes the block without drops 20 ticks (1 s) after the step.
			world.method_22352(class_2338.method_49637(x, y, z), false);
		});
		RpgTagMod.queueServerWork(120, () -> {
			// At 120 ticks the block is put back with flag 3, which updates neighbours and sends
			// the change to clients.
			world.method_8652(class_2338.method_49637(x, y, z), RpgTagModBlocks.YISUIFANGKUAI.get().method_9564(), 3);
		});
	}
}
