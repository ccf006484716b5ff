/*
 * Client-only mixin into class_310 that injects at the head of method_1514. The handler body is
 * empty, so the target runs unchanged, and code added here would run before it.
 */
package com.mivivel.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {

    @Inject(method = "method_1514", at = @At("HEAD"))
    private void init(CallbackInfo info) {}
}
