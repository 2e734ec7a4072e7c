/*
 * Implements Fabric's client-only initializer; its hook is empty, so client startup does no extra
 * work.
 */
package com.melnemex.floofyclouds.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
