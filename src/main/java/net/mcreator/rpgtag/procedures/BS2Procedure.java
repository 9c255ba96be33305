/*
 * Rolls 24 candidate items from the item tag forge:tag for one entity and records each pick twice:
 * in the player's open menu slots, when that menu exposes its slots as a map, and in a custom
 * inventory on a new DAKOUDA stack. That stack is then stored in player variable s1 and synced.
 * Names listed in the world's JinWanJiaT string, and names already picked, are re-rolled.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BS2Procedure {
	private static final String TALENT_CANDIDATES_KEY = "RpgTagTalentCandidates";

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		RpgTagMod.LOGGER.info("BS2Procedure: Starting talent generation for {}", entity.method_5477().getString());
		double i = 0;
		class_1799 is = class_1799.field_8037;
		class_1799 candidateStore = new class_1799((class_1935) RpgTagModItems.DAKOUDA.get());
		String has = "";
		// The slot index starts at 6, so the 24 picks land at indices 6 through 29 in both the
		// menu and the candidate store.
		i = (double) 6;
		for (int index0 = 0; index0 < (int) 24; index0++) {
			is = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
			// Re-roll while the item is banned or already picked, up to 100 attempts
			for (double _loopLimit = 0.0; (RpgTagModVariables.MapVariables.get(world).JinWanJiaT.contains(is.method_7954().getString())
					|| has.contains(is.method_7954().getString())) && _loopLimit < 100.0;) {
				is = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
				// Once the counter reaches 100 the loop stops and keeps the last roll, even if it
				// is still banned or already picked.
				_loopLimit += 1.0;
			}
			// The menu is updated only for a server player whose open menu is a Supplier yielding
			// a Map of slots. Any other entity still has the pick saved in the store below.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				class_1799 _setstack = (is).method_7972();
				_setstack.method_7939((int) 1);
				((class_1735) _slots.get((int) i)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
			class_1799 _savestack = (is).method_7972();
			_savestack.method_7939((int) 1);
			RpgTagModItemStackHelper.setStackInCustomInventory(candidateStore, TALENT_CANDIDATES_KEY, (int) i, _savestack);
			// Picked names are joined with commas, and the re-roll condition above searches this
			// string with contains.
			has = has + is.method_7954().getString() + ",";
			i = i + 1;
		}
		class_1799 _setval = candidateStore;
		// The store reaches s1 only when the entity already has player variables; otherwise only
		// the menu slots show the picks.
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {capability.s1 = _setval; capability.syncPlayerVariables(entity);});
		RpgTagMod.LOGGER.info("BS2Procedure: Talent generation complete for {}", entity.method_5477().getString());
	}
}
