/*
 * Finalises a talent selection from an open menu once the player still has talentnum of zero or
 * more. It marks ISfristjoin as 1 and copies the stacks from menu slots 0 to 5 into talent0 to
 * talent5. It then calls ChushihuaProcedure and moves any pending yiwangEX into EX. It mirrors the
 * talent string into entity data, reapplies attributes through two procedures and closes the menu.
 * Every write goes through existingPlayerVariables, so when no variables exist the write and its
 * sync are skipped without error.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.utils.GameInstance;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class BeginButtonProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A negative talentnum makes the whole method a no-op; zero passes, so a player with no
		// points left can still confirm.
		if (RpgTagModVariables.getPlayerVariables(entity).talentnum >= 0) {
			{
				// Setting ISfristjoin to 1 before the menu closes is what makes the close handler
				// skip its refund branch.
				final double _setval = 1;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
					playerVariables.ISfristjoin = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			// The stack is read only when the player's open container is a Supplier yielding a
			// slot Map; otherwise talent0 gets the empty stack. Each of the six blocks below
			// repeats this with the next slot index and talent field.
			class_1799 _setstack = (entity instanceof class_3222 _playerHasItem && _playerHasItem.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slots
					? ((class_1735) _slots.get(0)).method_7677()
					: class_1799.field_8037);
			{
				final class_1799 _setTo = _setstack;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
					playerVariables.talent0 = _setTo;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			_setstack = (entity instanceof class_3222 _playerHasItem && _playerHasItem.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slots
					? ((class_1735) _slots.get(1)).method_7677()
					: class_1799.field_8037);
			{
				final class_1799 _setTo = _setstack;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
					playerVariables.talent1 = _setTo;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			_setstack = (entity instanceof class_3222 _playerHasItem && _playerHasItem.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slots
					? ((class_1735) _slots.get(2)).method_7677()
					: class_1799.field_8037);
			{
				final class_1799 _setTo = _setstack;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
					playerVariables.talent2 = _setTo;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			_setstack = (entity instanceof class_3222 _playerHasItem && _playerHasItem.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slots
					? ((class_1735) _slots.get(3)).method_7677()
					: class_1799.field_8037);
			{
				final class_1799 _setTo = _setstack;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
					playerVariables.talent3 = _setTo;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			_setstack = (entity instanceof class_3222 _playerHasItem && _playerHasItem.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slots
					? ((class_1735) _slots.get(4)).method_7677()
					: class_1799.field_8037);
			{
				final class_1799 _setTo = _setstack;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
					playerVariables.talent4 = _setTo;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			_setstack = (entity instanceof class_3222 _playerHasItem && _playerHasItem.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slots
					? ((class_1735) _slots.get(5)).method_7677()
					: class_1799.field_8037);
			{
				final class_1799 _setTo = _setstack;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
					playerVariables.talent5 = _setTo;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			// ChushihuaProcedure runs before the yiwangEX transfer, so it sees the EX value from
			// before the transfer.
			ChushihuaProcedure.execute(world, entity);
			if (RpgTagModVariables.getPlayerVariables(entity).yiwangEX != 0) {
				{
					// EX is assigned, not added to: an EX of 40 with a yiwangEX of 300 ends as
					// 300.
					final double _setval = RpgTagModVariables.getPlayerVariables(entity).yiwangEX;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
						playerVariables.EX = _setval;
						playerVariables.syncPlayerVariables(entity);
					});
				}
				FuzhiwanjiashuxinProcedure.execute(world, entity);
				if (!world.method_8608()) {
					MinecraftServer _server = GameInstance.getServer();
					// The broadcast reads yiwangEX again, so it must stay ahead of the zeroing
					// below or the message would show 0.
					if (_server != null)
						_server.method_3760().method_43514(
								class_2561.method_43470("§6[系统提示]" + "§3玩家" + entity.method_5476().getString() + "忽然心有所感，回忆起来了上辈子战斗技巧，获得经验" + RpgTagModVariables.getPlayerVariables(entity).yiwangEX),
								false);
				}
				{
					// Clearing yiwangEX makes the transfer happen once; a later confirm skips this
					// branch.
					final double _setval = 0;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
						playerVariables.yiwangEX = _setval;
						playerVariables.syncPlayerVariables(entity);
					});
				}
			}
			// The talent string is copied into entity data under "talent" after all
			// player-variable updates, so the two procedures after it see both sources in
			// agreement.
			EntityData.get(entity).method_10582("talent", RpgTagModVariables.getPlayerVariables(entity).talent);
			TianfushuxingaibianProcedure.execute(world, x, y, z, entity);
			WanjiashuxingfugaiProcedure.execute(entity);
			if (entity instanceof class_1657 _player)
				_player.method_7346();
		}
	}
}
