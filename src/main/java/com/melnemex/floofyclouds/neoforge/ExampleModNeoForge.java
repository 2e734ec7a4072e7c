/*
 * Declares the floofyclouds mod class for NeoForge; its constructor performs no setup.
 */
package com.melnemex.floofyclouds.neoforge;

import net.neoforged.fml.common.Mod;

@Mod("floofyclouds")
public final class ExampleModNeoForge {
    public ExampleModNeoForge() {
    }
}
