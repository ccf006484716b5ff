/*
 * Throwable potion variant with a single effect and its own colour, thrown through
 * ThrowableCustomPotionItem.
 */
package com.mivivel.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;

public class MinersTonicItem extends ThrowableCustomPotionItem {

    public MinersTonicItem(class_1792.class_1793 settings) {

        super(settings);
    }

    @Override
    protected List<class_1293> getEffects() {

        // 180 * 20 = 3600 ticks, which is three minutes; amplifier 2 is level III.
        return List.of(

                new class_1293(
                        class_1294.field_5917,
                        180 * 20,
                        2
                )
        );
    }

    @Override
    protected int getColor() {

        return 0x3F48CC;
    }
}
