/*
 * Names the rpg_tag:jinjichangweidu dimension and attaches behavior to it. init subscribes to
 * Architectury's CHANGE_DIMENSION event and runs one procedure when a player leaves the dimension
 * and another when a player arrives. The client-only Fixers class registers its special effects
 * under the same ID.
 */
package net.mcreator.rpgtag.world.dimension;

import dev.architectury.event.events.common.PlayerEvent;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.ClientPlatform;
import net.mcreator.rpgtag.procedures.JinjichangweiduDangWanJiaChiKaiWeiDuShiProcedure;
import net.mcreator.rpgtag.procedures.JinjichangweiduDangWanJiaJinRuWeiDuShiProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class JinjichangweiduDimension {
    public static final class_2960 ID = new class_2960("rpg_tag", "jinjichangweidu");
    /**
     * Derived from ID, so changing ID changes both the event matching in init and the effects
     * registration in Fixers.
     */
    public static final class_5321<class_1937> KEY = class_5321.method_29179(class_7924.field_41223, ID);

    /**
     * Each call adds a further listener, so this should be called once or the procedures run once
     * per call.
     */
    public static void init() {
        // 绑定 CHANGE_DIMENSION 事件回调
        PlayerEvent.CHANGE_DIMENSION.register((player, from, to) -> {
            if (KEY.equals(from)) {
                JinjichangweiduDangWanJiaChiKaiWeiDuShiProcedure.execute(player);
            }
            // A separate if, not an else: a change whose from and to are both KEY runs the leave
            // procedure first, then the enter procedure.
            if (KEY.equals(to)) {
                JinjichangweiduDangWanJiaJinRuWeiDuShiProcedure.execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), player);
            }
        }
        );
    }

    @Environment(EnvType.CLIENT)
    public static final class Fixers {

        public static void registerDimensionSpecialEffects() {
            ClientPlatform.registerDimensionEffects(
                    ID,
                    new class_5294(
                            Float.NaN,
                            true,
                            class_5294.class_5401.field_25639,
                            false,
                            false
                    ) {
                        @Override
                        public class_243 method_28112(class_243 fogColor, float sunHeight) {
                            // Both arguments are ignored. Every component is 0.313725490196, which
                            // equals 80/255.
                            return new class_243(0.313725490196d, 0.313725490196d, 0.313725490196d);
                        }

                        @Override
                        public boolean method_28110(int x, int y) {
                            // Returns false for every x and y.
                            return false;
                        }
                    }
            );
        }
    }
}
