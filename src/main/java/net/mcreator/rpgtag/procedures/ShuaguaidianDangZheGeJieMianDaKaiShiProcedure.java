/*
 * Fills a block GUI's text fields from the block entity at x, y, z. After a 5-tick queued server
 * task it reads "gwid". Only when that value is above 0 does it copy "gwid", "sum", "max" and
 * "maxjuli" into the guistate entries "text:gwid", "text:sum", "text:max" and "text:maxjuli".
 * Entries that are missing, or that are not class_342 text fields, are skipped without error. Each
 * value is fetched by its own anonymous helper, so the five reads are separate lookups.
 */
package net.mcreator.rpgtag.procedures;

import java.util.HashMap;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_342;

public class ShuaguaidianDangZheGeJieMianDaKaiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		// The lambda captures guistate and the coordinates, so the fields are filled five ticks
		// after this call returns, not immediately.
		RpgTagMod.queueServerWork(5, () -> {
			if ((new Object() {
				public double getValue(class_1936 world, class_2338 pos, String tag) {
					class_2586 blockEntity = world.method_8321(pos);
					if (blockEntity != null)
						return EntityData.get(blockEntity).method_10574(tag);
					// A missing block entity gives -1, and an unset tag reads as 0. Either fails
					// the > 0 test below, so the fields keep their current text.
					return -1;
				}
			}.getValue(world, class_2338.method_49637(x, y, z), "gwid")) > 0) {
				{
					Object _component = guistate.get("text:gwid");
					if (_component instanceof class_342 _tf) {
						// The text comes from concatenating a double, so a stored 5 is shown as
						// "5.0".
						_tf.method_1852(("" + (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, z), "gwid"))));
					}
				}
				{
					Object _component = guistate.get("text:sum");
					if (_component instanceof class_342 _tf) {
						_tf.method_1852(("" + (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, z), "sum"))));
					}
				}
				{
					Object _component = guistate.get("text:max");
					if (_component instanceof class_342 _tf) {
						_tf.method_1852(("" + (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, z), "max"))));
					}
				}
				{
					Object _component = guistate.get("text:maxjuli");
					if (_component instanceof class_342 _tf) {
						_tf.method_1852(("" + (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, z), "maxjuli"))));
					}
				}
			}
		});
	}
}
