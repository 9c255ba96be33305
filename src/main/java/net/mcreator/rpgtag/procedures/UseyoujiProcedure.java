/*
 * Turns an item use into opening the QuedingMenu screen on the server. Nothing happens for a null
 * entity or on the client side. A player's current screen is closed first. The rest is queued
 * through RpgTagMod.queueServerWork with a delay of 1: it stores the stack as the player's
 * Useitem, syncs it, then opens the menu for a server player. The menu is tied to the block
 * position one above (x, y, z).
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.world.inventory.QuedingMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class UseyoujiProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        // All later work, including the player-variable sync and menu opening, must happen on the
        // server, so client calls stop here.
        if (world.method_8608())
            return;
        // Closing the open screen now, before the queued work opens QuedingMenu, means the new
        // menu is never opened on top of the current one.
        if (entity instanceof class_1657 _player) _player.method_7346();
        RpgTagMod.queueServerWork(1, () -> {
            // The stack reference itself is kept; no copy is made here, so later changes to this
            // stack object also show through Useitem.
            class_1799 _setstack = itemstack;
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                capability.Useitem = _setstack;
                capability.syncPlayerVariables(entity);
            });
            if (entity instanceof class_3222 _ent) {
                // Coordinates are floored, so (10.7, 64.2, -3.5) gives block (10, 65, -4).
                class_2338 _bpos = class_2338.method_49637(x, y + 1, z);
                MenuRegistry.openExtendedMenu(_ent, new class_3908() {
                    @Override
                    public class_2561 method_5476() {
                        return class_2561.method_43470("Queding");
                    }

                    @Override
                    public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                        // The server-side menu is built from its own fresh buffer holding the same
                        // block position that the extra-data lambda below writes for the client,
                        // so both sides agree on the position.
                        return new QuedingMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
                    }
                }, _buf -> _buf.method_10807(_bpos));
            }
        });
    }
}
