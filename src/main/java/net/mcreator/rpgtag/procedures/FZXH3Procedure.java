/*
 * Spends 8 blue from an entity and starts a cooldown on the stack's item; it does neither when
 * blue is below 8.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class FZXH3Procedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (RpgTagModVariables.getPlayerVariables(entity).blue >= 8) {
			{
				// For example, blue 10 becomes 2, while blue 7.9 leaves everything unchanged.
				// Because of the check, the result is never negative.
				double _setval = RpgTagModVariables.getPlayerVariables(entity).blue - 8;
				// The write and the client sync happen only if the entity has player variables,
				// but the cooldown below is set either way.
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get the 40 cooldown. It is keyed by item, so every stack of that item
			// is blocked.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 40);
		}
	}
}
