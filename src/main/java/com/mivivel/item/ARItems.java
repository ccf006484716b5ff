/*
 * Declares and registers the mod's items. Each static field is built and registered while the
 * class initialises, through the private register helper that hands back the value it registered.
 * register() then hooks addEntries into the entry event of class_7706.field_41062, and
 * ModItemGroups reuses the same addEntries, so both groups list the same items in the same order.
 */
package com.mivivel.item;

import com.mivivel.MiviVel;
import com.mivivel.item.custom.CoinItem;
import com.mivivel.item.custom.LiquidTotemItem;
import com.mivivel.item.custom.MinersTonicItem;
import com.mivivel.item.custom.PurifyingMushroomItem;
import com.mivivel.item.custom.StrengthTonicItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ARItems {

    /**
     * The food behaviour, including any effects on eating, comes from the matching
     * ModFoodComponents constant and not from this class.
     */
    public static final class_1792 LUNAR_CARROT = register(

            "lunar_carrot",

            new class_1792(new class_1792.class_1793()
                    .method_19265(ModFoodComponents.LUNAR_CARROT))
    );

    public static final class_1792 SATURATED_APPLE = register(

            "saturated_apple",

            new class_1792(new class_1792.class_1793()
                    .method_19265(ModFoodComponents.SATURATED_APPLE))
    );
    public static final class_1792 PURIFYING_MUSHROOM = register(

            "purifying_mushroom",

            new PurifyingMushroomItem(new class_1792.class_1793()
                    .method_19265(ModFoodComponents.PURIFYING_MUSHROOM))
    );

    /**
     * These three items take plain settings with method_7889(1), while COIN passes 99; what they
     * do when used lives in their own classes.
     */
    public static final class_1792 STRENGTH_TONIC = register(
            "strength_tonic",
            new StrengthTonicItem(new class_1792.class_1793().method_7889(1))
    );

    public static final class_1792 LIQUID_TOTEM = register(
            "liquid_totem",
            new LiquidTotemItem(new class_1792.class_1793().method_7889(1))
    );

    public static final class_1792 MINERS_TONIC = register(
            "miners_tonic",
            new MinersTonicItem(new class_1792.class_1793().method_7889(1))
    );
    public static final class_1792 COIN = register(
            "coin",
            new CoinItem(new class_1792.class_1793().method_7889(99))
    );

    /**
     * Returns the same item it registered, so fields can be initialised inline.
     */
    private static class_1792 register(String id, class_1792 item) {

        // The key is MiviVel.id(id), so "coin" is registered with the another_rewards namespace
        // and the path coin.
        class_2378.method_10230(
                class_7923.field_41178,
                MiviVel.id(id),
                item
        );

        return item;
    }

    /**
     * By the time this runs, the items are already registered, because touching the class ran the
     * field initialisers; this only adds the listing. Each call adds another listener that runs
     * addEntries.
     */
    public static void register() {

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)

                .register(ARItems::addEntries);

        MiviVel.LOGGER.info("Another Rewards items registrados.");
    }

    /**
     * Fills both the Food & Drink tab and the mod's own group.
     */
    static void addEntries(class_1761.class_7704 entries) {

        // Entries appear in this order, and a new item must be listed here as well or
        // it won't show in either group.
        entries.method_45421(LUNAR_CARROT);
        entries.method_45421(SATURATED_APPLE);
        entries.method_45421(PURIFYING_MUSHROOM);
        entries.method_45421(STRENGTH_TONIC);
        entries.method_45421(LIQUID_TOTEM);
        entries.method_45421(MINERS_TONIC);
        entries.method_45421(COIN);
    }
}
