/*
 * Subclass of class_1792 that adds no behaviour beyond passing its settings to the parent.
 */
package com.mivivel.item.custom;

import net.minecraft.class_1792;

public class CoinItem extends class_1792 {

    public CoinItem(class_1792.class_1793 settings) {

        super(settings);
    }
}
