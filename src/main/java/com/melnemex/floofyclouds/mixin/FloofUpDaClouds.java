package com.melnemex.floofyclouds.mixin;

import net.minecraft.client.renderer.CloudRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(CloudRenderer.class)
public class FloofUpDaClouds {
    // Replaces the second 4.0F constant in render (the cloud thickness) with 8.0F
    @ModifyConstant(
        method = "render",
        constant = @Constant(floatValue = 4f, ordinal = 1)
    )
    private float increaseRenderedThickness(float originalThickness) {
        // The incoming value is ignored, so the thickness is always 8.0F, double the replaced
        // 4.0F.
        return 8f;
    }
}
