/*
 * Lets a living source entity act on a target according to the item in its main hand, reading and
 * writing the target's data through EntityData. With GUAIWUZHANG it appends the off-hand item's
 * name to the target's space-separated talent string, unless that name is already present, and
 * then has PanduanguaiwutianfuProcedure re-evaluate the target. With TANCEYI it reports the
 * target's stored stats to the player in chat. The public overload forwards with a null event,
 * which the private body never reads.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class DaojuyoujishengwuProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living counts as holding the empty stack in both hands, so neither
		// branch runs for it.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RpgTagModItems.GUAIWUZHANG.get()) {
			// The check is a substring match on the whole string, so a name contained inside a
			// longer recorded name, such as Fang within Fangs, counts as present and is not
			// appended.
			if (!EntityData.get(entity).method_10558("talent").contains((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7954().getString())) {
				EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talent") + " " + (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7954().getString());
				{
					// The off hand swings only when a name was actually added.
					if (sourceentity instanceof class_1309 _livEnt2)
						_livEnt2.method_23667(class_1268.field_5810, true);
				}
				PanduanguaiwutianfuProcedure.execute(world, x, y, z, entity);
			}
			// The current talent string is shown on the action bar whether or not anything was
			// appended.
			if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470((EntityData.get(entity).method_10558("talent"))), true);
		}
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RpgTagModItems.TANCEYI.get()) {
			// Unlike the other messages, this one goes to chat because overlay is false. The
			// resistance figure is grade / 20, capped at 3 and floored, so grade 45 gives 2.0 and
			// grade 90 gives 3.0.
			if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561
						.method_43470(("[" + entity.method_5476().getString() + "] " + "\u00A7a" + "\u6700\u5927\u751F\u547D\u503C" + EntityData.get(entity).method_10574("blood") + " \u653B\u51FB\u529B" + EntityData.get(entity).method_10574("attack") + " \u9632\u5FA1\u529B"
								+ EntityData.get(entity).method_10574("defend") + "\u5F13\u529B" + EntityData.get(entity).method_10574("strong") + " \u62B5\u6297\u7B49\u7EA7" + Math.floor(Math.min(EntityData.get(entity).method_10574("grade") / 20.0, 3))
								+ " \u989D\u5916\u901F\u5EA6" + EntityData.get(entity).method_10574("speed") + " \u989D\u5916\u8DF3\u8DC3" + EntityData.get(entity).method_10574("jeep") + "\u66B4\u51FB\u7387" + EntityData.get(entity).method_10574("critical")
								+ " \u66B4\u51FB\u6548\u679C" + EntityData.get(entity).method_10574("criticaleffect") + " \u751F\u547D\u6062\u590D" + EntityData.get(entity).method_10574("bloodadd"))),
						false);
			{
				// The main-hand swing runs for any living source, player or not.
				if (sourceentity instanceof class_1309 _livEnt2)
					_livEnt2.method_23667(class_1268.field_5808, true);
			}
		}
	}
}
