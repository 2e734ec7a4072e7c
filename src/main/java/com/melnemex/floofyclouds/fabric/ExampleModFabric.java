/*
 * Implements Fabric's common mod initializer with an empty hook, so loading runs no setup.
 */
package com.melnemex.floofyclouds.fabric;

import net.fabricmc.api.ModInitializer;

public final class ExampleModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
