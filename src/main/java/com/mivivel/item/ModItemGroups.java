/*
 * Builds the mod's own item group and registers it under a key in the another_rewards namespace.
 * Its icon is a LUNAR_CARROT stack, and its entries come from ARItems.addEntries, so it lists the
 * same items as the other group.
 */
package com.mivivel.item;

import com.mivivel.MiviVel;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {

    public static final class_5321<class_1761> ANOTHER_REWARDS_GROUP_KEY =

            class_5321.method_29179(

                    class_7924.field_44688,

                    MiviVel.id("another_rewards")
            );

    public static final class_1761 ANOTHER_REWARDS_GROUP =

            FabricItemGroup.builder()

                    .method_47320(() -> new class_1799(ARItems.LUNAR_CARROT))

                    .method_47321(class_2561.method_43470("Another Rewards"))

                    .method_47317((displayContext, entries) -> ARItems.addEntries(entries))

                    .method_47324();

    /**
     * The group object already exists once the class loads; this call only puts it in the registry
     * under ANOTHER_REWARDS_GROUP_KEY. MiviVel calls it after ARItems.register().
     */
    public static void register() {

        class_2378.method_39197(

                class_7923.field_44687,

                ANOTHER_REWARDS_GROUP_KEY,

                ANOTHER_REWARDS_GROUP
        );
    }
}
