/*
 * Drinkable item built on DrinkItem that supplies its effect by overriding applyEffects: 30 * 20 =
 * 600 ticks at amplifier 2 (level III).
 */
package com.mivivel.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class StrengthTonicItem extends DrinkItem {

    public StrengthTonicItem(class_1792.class_1793 settings) {

        super(settings);
    }

    @Override
    protected void applyEffects(class_1309 user) {

        user.method_6092(
                new class_1293(
                        class_1294.field_5910,
                        30 * 20,
                        2
                )
        );
    }
}
