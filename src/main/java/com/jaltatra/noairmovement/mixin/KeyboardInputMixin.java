package com.jaltatra.noairmovement.mixin;

import net.minecraft.class_310;
import net.minecraft.class_743;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_743.class)
public class KeyboardInputMixin {
    // Zeroes movement input unless the player is in creative, spectating, in water or lava, or on the ground
    @Inject(method = "getMovementMultiplier", at = @At("HEAD"), cancellable = true)
    private static void dontMoveWhenInAir(CallbackInfoReturnable<Float> cir) {
        // The player field can be null, and then input passes through unchanged.
        class_746 player = class_310.method_1551().field_1724;
        // Any single true check leaves movement untouched.
        if (player != null && !(player.method_7337() || player.method_7325() || player.method_5799() || player.method_5771() || player.method_24828())) {
            // Setting the return value at HEAD cancels the original method, so its multiplier is
            // never computed and zero scales every movement input.
            cir.setReturnValue(0f);
        }
    }
}
