/*
 * Client entry point for Fabric; its startup hook runs no code.
 */
package com.cyleria.better_straw_beds.client;

import net.fabricmc.api.ClientModInitializer;

public class BetterStrawBedsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
