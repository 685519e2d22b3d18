/*
 * Calls the mixin's private static dontMoveWhenInAir handler by reflection, with a null receiver,
 * and checks that it sets the callback's return value to exactly zero.
 */
package com.jaltatra.noairmovement.mixin;

import static org.junit.Assert.*;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class KeyboardInputMixinTest {
    @Test
    public void zeroesMovementInAir() throws Exception {
        // A fresh class_746 has every flag false, so it reports not on ground, not in water or
        // lava, and neither creative nor spectator.
        class_310.method_1551().field_1724 = new class_746();
        CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>(null, true);
        Method handler = KeyboardInputMixin.class.getDeclaredMethod("dontMoveWhenInAir", cir.getClass());
        handler.setAccessible(true);
        handler.invoke(null, cir);
        assertEquals(0, cir.getReturnValue(), 0);
    }
}
