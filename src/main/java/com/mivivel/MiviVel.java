/*
 * Mod entry point that registers the items, then the mod's own item group; id() places every path
 * under the MOD_ID namespace.
 */
package com.mivivel;

import com.mivivel.item.ARItems;
import com.mivivel.item.ModItemGroups;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MiviVel implements ModInitializer {

    public static final String MOD_ID = "another_rewards";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        // The first use of ARItems runs its static field initialisers, which register every item
        // before any group refers to them.
        ARItems.register();

        ModItemGroups.register();

        LOGGER.info("Another Rewards iniciado correctamente!");
    }

    public static class_2960 id(String path) {

        return class_2960.method_60655(MOD_ID, path);
    }
}
