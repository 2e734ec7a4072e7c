/*
 * Defines a screen with an empty title that holds the client instance passed to its constructor,
 * and exposes the mod's identifier string.
 */
package com.melnemex.floofyclouds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class ExampleMod extends Screen {

    public static final String MOD_ID = "floofyclouds";
    private final Minecraft minecraft;

    public ExampleMod(final Minecraft minecraft) {
        super(Component.empty());
        this.minecraft = minecraft;
    }
}
