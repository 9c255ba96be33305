/*
 * Gives a player their starting talents the first time this runs for them, on the server only.
 * When the world variable suijitalent is 0 or less, it opens BeginSelectMenu so the player can
 * choose. Otherwise it marks the player as joined and runs ChushihuaProcedure. It then rolls
 * suijitalent random items from the forge:tag item tag into the slots talent0 to talent5,
 * rerolling any slot whose name is in JinWanJiaT. Finally it joins the slot names with
 * qiangzhitalent into the talent string. Player state is written through existingPlayerVariables
 * with a sync after every write, and the reroll loops and the talent string read the slots back
 * through getPlayerVariables after they are written.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.utils.GameInstance;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.world.inventory.BeginSelectMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class FirstjoinProcedure {

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {

        // A null entity has no player variables to read, so the procedure stops before any lookup.
        if (entity == null)
            return;

        // Work happens only when method_8608 reports false, the server-side case, so a client-side
        // call returns without effect.
        if (!world.method_8608()) {
            // This loop counter is shared by all six reroll loops, and each loop resets it to 0,
            // so every slot gets its own budget of rerolls.
            double i = 0;
            // Only players whose ISfristjoin is still 0 are handled. The next line takes one item
            // off the stack in the main hand, or off the empty stack when the entity is not a
            // living entity.
            if (RpgTagModVariables.getPlayerVariables(entity).ISfristjoin == 0) {
                (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);

                // When suijitalent is 0 or less, no random talents are rolled and the player
                // chooses in BeginSelectMenu. ISfristjoin is not set to 1 on this path, so a later
                // call takes this branch again until something else changes it.
                if (RpgTagModVariables.MapVariables.get(world).suijitalent <= 0) {
                    RpgTagMod.LOGGER.info("Firstjoin: Opening BeginSelectMenu for {}", entity.method_5477().getString());
                    // Opening the menu is deferred through queueServerWork with a delay of 1
                    // rather than done inside this call, and x, y, z and entity are captured by
                    // the lambda.
                    RpgTagMod.queueServerWork(1, () -> {
                        {
                            // Only a server player gets a menu; for any other entity the queued
                            // task does nothing.
                            if (entity instanceof class_3222 _ent) {
                                // The position is rounded down to a block, so (10.7, 64.0, -3.2)
                                // gives (10, 64, -4).
                                class_2338 _bpos = class_2338.method_49637(x, y, z);
                                // openExtendedMenu writes _bpos into the extra data for the
                                // client, while createMenu on the server builds its own buffer
                                // with the same position, so BeginSelectMenu reads a block
                                // position on both sides.
                                MenuRegistry.openExtendedMenu(_ent, new class_3908() {
                                    @Override
                                    public class_2561 method_5476() {
                                        // The screen title is literal text, not a translation key.
                                        return class_2561.method_43470("BeginSelect");
                                    }

                                    @Override
                                    public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                                        return new BeginSelectMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
                                    }
                                }, buf -> buf.method_10807(_bpos));
                            }
                        }
                    });
                } else {
                    // On the random path ISfristjoin becomes 1 before any roll, so a repeat call
                    // skips the whole procedure.
                    final double _setval = 1;
                    RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                        capability.ISfristjoin = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    // ChushihuaProcedure runs before any talent is rolled, so it sees the slots as
                    // they were before this call.
                    ChushihuaProcedure.execute(world, entity);
                    // The number of filled slots follows suijitalent. With suijitalent = 3, the
                    // blocks for >=1, >=2 and >=3 fill talent0, talent1 and talent2, while talent3
                    // to talent5 keep what they held before. Values above 6 still fill only the
                    // six slots.
                    if (RpgTagModVariables.MapVariables.get(world).suijitalent >= 1) {
                        {
                            // getRandomItem picks one item from the forge:tag item tag, and a new
                            // stack of it becomes talent0. The stack's display name is what
                            // JinWanJiaT is checked against and what the talent string shows.
                            class_1799 _setval1 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                capability.talent0 = _setval1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // Reroll while the talent is on the excluded list, giving up after 100 tries
                        for (i = 0; RpgTagModVariables.MapVariables.get(world).JinWanJiaT.contains(RpgTagModVariables.getPlayerVariables(entity).talent0.method_7954().getString())
                                && i < 100; i = i + 1) {
                            {
                                class_1799 _setval2 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                                RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                    capability.talent0 = _setval2;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    }
                    // This is the same roll-and-reroll pattern as talent0, applied to talent1; the
                    // blocks that follow repeat it for talent2 to talent5 at thresholds 3 to 6.
                    if (RpgTagModVariables.MapVariables.get(world).suijitalent >= 2) {
                        {
                            class_1799 _setval1 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                capability.talent1 = _setval1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // The check runs before each reroll, so a first roll that is not in
                        // JinWanJiaT is kept as it is, and an empty JinWanJiaT never causes a
                        // reroll.
                        for (i = 0; RpgTagModVariables.MapVariables.get(world).JinWanJiaT.contains(RpgTagModVariables.getPlayerVariables(entity).talent1.method_7954().getString())
                                && i < 100; i = i + 1) {
                            {
                                class_1799 _setval2 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                                RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                    capability.talent1 = _setval2;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    }
                    if (RpgTagModVariables.MapVariables.get(world).suijitalent >= 3) {
                        {
                            class_1799 _setval1 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                capability.talent2 = _setval1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        for (i = 0; RpgTagModVariables.MapVariables.get(world).JinWanJiaT.contains(RpgTagModVariables.getPlayerVariables(entity).talent2.method_7954().getString())
                                && i < 100; i = i + 1) {
                            {
                                class_1799 _setval2 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                                RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                    capability.talent2 = _setval2;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    }
                    if (RpgTagModVariables.MapVariables.get(world).suijitalent >= 4) {
                        {
                            class_1799 _setval1 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                capability.talent3 = _setval1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        for (i = 0; RpgTagModVariables.MapVariables.get(world).JinWanJiaT.contains(RpgTagModVariables.getPlayerVariables(entity).talent3.method_7954().getString())
                                && i < 100; i = i + 1) {
                            {
                                class_1799 _setval2 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                                RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                    capability.talent3 = _setval2;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    }
                    if (RpgTagModVariables.MapVariables.get(world).suijitalent >= 5) {
                        {
                            class_1799 _setval1 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                capability.talent4 = _setval1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        for (i = 0; RpgTagModVariables.MapVariables.get(world).JinWanJiaT.contains(RpgTagModVariables.getPlayerVariables(entity).talent4.method_7954().getString())
                                && i < 100; i = i + 1) {
                            {
                                class_1799 _setval2 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                                RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                    capability.talent4 = _setval2;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    }
                    if (RpgTagModVariables.MapVariables.get(world).suijitalent >= 6) {
                        {
                            class_1799 _setval1 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                capability.talent5 = _setval1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        for (i = 0; RpgTagModVariables.MapVariables.get(world).JinWanJiaT.contains(RpgTagModVariables.getPlayerVariables(entity).talent5.method_7954().getString())
                                && i < 100; i = i + 1) {
                            {
                                class_1799 _setval2 = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:tag"))));
                                RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                    capability.talent5 = _setval2;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    }
                    {
                        // Joins the six slot names and qiangzhitalent with single spaces: slots
                        // named A, B, C, D, E, F and qiangzhitalent Q give "A B C D E F Q". Slots
                        // not rolled this time still contribute their previous names.
                        final String _setval1 = RpgTagModVariables.getPlayerVariables(entity).talent0.method_7954().getString() + " " + RpgTagModVariables.getPlayerVariables(entity).talent1.method_7954().getString() + " "
                                + RpgTagModVariables.getPlayerVariables(entity).talent2.method_7954().getString() + " " + RpgTagModVariables.getPlayerVariables(entity).talent3.method_7954().getString() + " "
                                + RpgTagModVariables.getPlayerVariables(entity).talent4.method_7954().getString() + " " + RpgTagModVariables.getPlayerVariables(entity).talent5.method_7954().getString() + " "
                                + RpgTagModVariables.MapVariables.get(world).qiangzhitalent;
                        RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                            capability.talent = _setval1;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The message, a fixed text followed by the talent string, goes to this
                    // player's chat (second argument false) and only when the entity is a player
                    // on the server side.
                    if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                        _player.method_7353(class_2561.method_43470("\u968f\u673a\u5929\u8d4b\u9009\u9879\u5df2\u6253\u5f00\uff0c\u4f60\u83b7\u5f97\u968f\u673a\u5929\u8d4b\u4e3a" + RpgTagModVariables.getPlayerVariables(entity).talent), false);
                    // A nonzero yiwangEX is carried over: it is copied into EX,
                    // FuzhiwanjiashuxinProcedure runs, all players are told the amount, and only
                    // then is yiwangEX cleared to 0.
                    if (!(RpgTagModVariables.getPlayerVariables(entity).yiwangEX == 0)) {
                        {
                            final double _setval2 = RpgTagModVariables.getPlayerVariables(entity).yiwangEX;
                            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                capability.EX = _setval2;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        FuzhiwanjiashuxinProcedure.execute(world, entity);
                        // The broadcast reads yiwangEX, so it must come before the reset below, or
                        // the message would show 0.
                        if (!world.method_8608()) {
                            // When GameInstance.getServer() gives null, no broadcast is sent, but
                            // yiwangEX is still reset.
                            MinecraftServer _mcserv = GameInstance.getServer();
                            if (_mcserv != null)
                                _mcserv.method_3760().method_43514(class_2561.method_43470("\u00A76[\u7CFB\u7EDF\u63D0\u793A]\u00A73\u73A9\u5BB6" + entity.method_5476().getString() + "\u5FFD\u7136\u5FC3\u6709\u6240\u611F\uFF0C\u56DE\u5FC6\u8D77\u6765\u4E86\u4E0A\u8F88\u5B50\u6218\u6597\u6280\u5DE7\uFF0C\u83B7\u5F97\u7ECF\u9A8C"
                                        + RpgTagModVariables.getPlayerVariables(entity).yiwangEX), false);
                        }
                        {
                            final double _setval3 = 0;
                            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                                capability.yiwangEX = _setval3;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                    // The final talent string is also stored as the "talent" entry of the entity's
                    // EntityData before the two procedures below run.
                    EntityData.get(entity).method_10582("talent", RpgTagModVariables.getPlayerVariables(entity).talent);
                    // These run after the slots, the talent string and EX are settled:
                    // TianfushuxingaibianProcedure first, with the position, then
                    // WanjiashuxingfugaiProcedure.
                    TianfushuxingaibianProcedure.execute(world, x, y, z, entity);
                    WanjiashuxingfugaiProcedure.execute(entity);
                }
            }
        }
    }
}
