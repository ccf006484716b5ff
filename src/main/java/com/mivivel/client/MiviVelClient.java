/*
 * Client-only entry point whose initializer does nothing; item and group registration happen in
 * the common initializer.
 */
package com.mivivel.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MiviVelClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
