/*
 * Gives every class_1309 two synced float values, a gravity and a swim speed, kept in its data
 * tracker. They are exposed through GameplayAttributes.Access, saved to and restored from NBT, and
 * applied to movement. A gravity other than the 0.08 default replaces the result of method_7490.
 * The swim speed multiplies the acceleration passed to method_5724 and two fixed vertical swim
 * constants.
 */
package net.mcreator.rpgtag.fabric.mixin;

import net.mcreator.rpgtag.compat.GameplayAttributes;
import net.minecraft.class_1309;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMovementMixin implements GameplayAttributes.Access {
    /**
     * Both keys are created once, when the mixed-in class loads, against class_1309 with the float
     * serializer field_13320. Their defaults are defined in method_5693 below.
     */
    @Unique
    private static final class_2940<Float> RPG_TAG_GRAVITY = class_2945.method_12791(class_1309.class,
            class_2943.field_13320);
    @Unique
    private static final class_2940<Float> RPG_TAG_SWIM_SPEED = class_2945.method_12791(class_1309.class,
            class_2943.field_13320);

    /**
     * Runs after the vanilla entries are defined. It gives gravity 0.08 and swim speed 1, a
     * multiplier that leaves every scaled value unchanged.
     */
    @Inject(method = "method_5693", at = @At("TAIL"))
    private void rpgTag$defineMovementData(class_2945.class_9222 data, CallbackInfo ci) {
        data.method_56912(RPG_TAG_GRAVITY, 0.08F);
        data.method_56912(RPG_TAG_SWIM_SPEED, 1F);
    }

    /**
     * Writes through the entity's data tracker, so the movement hooks and the save hook read this
     * same value.
     */
    @Override
    public void rpgTag$setGravity(float value) {
        ((class_1309) (Object) this).method_5841().method_12778(RPG_TAG_GRAVITY, value);
    }

    @Override
    public void rpgTag$setSwimSpeed(float value) {
        ((class_1309) (Object) this).method_5841().method_12778(RPG_TAG_SWIM_SPEED, value);
    }

    @Override
    public float rpgTag$getGravity() {
        return ((class_1309) (Object) this).method_5841().method_12789(RPG_TAG_GRAVITY);
    }

    @Override
    public float rpgTag$getSwimSpeed() {
        return ((class_1309) (Object) this).method_5841().method_12789(RPG_TAG_SWIM_SPEED);
    }

    /**
     * Stores the current tracker values as floats under rpg_tag_gravity and rpg_tag_swim_speed,
     * next to the entity's other saved data.
     */
    @Inject(method = "method_5652", at = @At("TAIL"))
    private void rpgTag$saveMovementData(class_2487 compound, CallbackInfo ci) {
        class_2945 data = ((class_1309) (Object) this).method_5841();
        compound.method_10548("rpg_tag_gravity", data.method_12789(RPG_TAG_GRAVITY));
        compound.method_10548("rpg_tag_swim_speed", data.method_12789(RPG_TAG_SWIM_SPEED));
    }

    /**
     * Each key is checked on its own, so a compound holding only one of them still restores that
     * one. A missing or non-numeric key leaves the default from method_5693 in place.
     */
    @Inject(method = "method_5749", at = @At("TAIL"))
    private void rpgTag$readMovementData(class_2487 compound, CallbackInfo ci) {
        // 99 matches any numeric tag type
        if (compound.method_10573("rpg_tag_gravity", 99))
            rpgTag$setGravity(compound.method_10583("rpg_tag_gravity"));
        if (compound.method_10573("rpg_tag_swim_speed", 99))
            rpgTag$setSwimSpeed(compound.method_10583("rpg_tag_swim_speed"));
    }

    @Inject(method = "method_7490", at = @At("RETURN"), cancellable = true)
    private void rpgTag$gravity(CallbackInfoReturnable<Double> cir) {
        float gravity = ((class_1309) (Object) this).method_5841().method_12789(RPG_TAG_GRAVITY);
        // The value 0.08 doubles as the default marker. Only a different value replaces the
        // returned result: 0.04 yields 0.04, while exactly 0.08 keeps the vanilla return value.
        if (gravity != 0.08F)
            cir.setReturnValue((double) gravity);
    }

    @ModifyArg(method = "method_6091", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_5724(FLnet/minecraft/class_243;)V", ordinal = 0), index = 0)
    private float rpgTag$swimAcceleration(float acceleration) {
        // Scales the first float argument of the first method_5724 call in method_6091. For
        // example, an acceleration of 0.02 with swim speed 1.5 becomes 0.03.
        return acceleration * ((class_1309) (Object) this).method_5841().method_12789(RPG_TAG_SWIM_SPEED);
    }

    @ModifyConstant(method = "method_6010", constant = @Constant(doubleValue = 0.03999999910593033D))
    private double rpgTag$verticalSwimAcceleration(double acceleration) {
        // Scales the upward constant of about 0.04 in method_6010. Swim speed 2 gives roughly
        // 0.08, and 0 removes it.
        return acceleration * ((class_1309) (Object) this).method_5841().method_12789(RPG_TAG_SWIM_SPEED);
    }

    @ModifyConstant(method = "method_6093", constant = @Constant(doubleValue = -0.03999999910593033D))
    private double rpgTag$downwardSwimAcceleration(double acceleration) {
        // Applies the same scaling to the negative constant in method_6093. The sign is kept for
        // any non-negative multiplier.
        return acceleration * ((class_1309) (Object) this).method_5841().method_12789(RPG_TAG_SWIM_SPEED);
    }
}
