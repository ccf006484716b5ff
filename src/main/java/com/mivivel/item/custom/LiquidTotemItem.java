/*
 * Throwable potion item whose splash carries three effects and its own colour; the throwing is
 * done by ThrowableCustomPotionItem.
 */
package com.mivivel.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;

public class LiquidTotemItem extends ThrowableCustomPotionItem {

    public LiquidTotemItem(class_1792.class_1793 settings) {

        super(settings);
    }

    @Override
    protected List<class_1293> getEffects() {

        // Durations are written as seconds times 20, so 45 * 20 = 900 ticks. Amplifier 1 is level
        // II and 0 is level I.
        return List.of(

                new class_1293(
                        class_1294.field_5924,
                        45 * 20,
                        1
                ),

                new class_1293(
                        class_1294.field_5898,
                        5 * 20,
                        1
                ),

                new class_1293(
                        class_1294.field_5918,
                        40 * 20,
                        0
                )
        );
    }

    @Override
    protected int getColor() {

        // The parent reads this on every throw as the custom colour of the splash contents.
        return 0xEADB84;
    }
}
