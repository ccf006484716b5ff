/*
 * Base class for items that are drunk: use marks the hand as in use through
 * class_5328.method_29282, and the host then calls method_7861, which runs the subclass's
 * applyEffects on a non-client world and takes one item from the stack on either side.
 */
package com.mivivel.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_5328;

/**
 * Drunk over 32 ticks like a potion. Subclasses supply only applyEffects().
 */
public abstract class DrinkItem extends class_1792 {

    public DrinkItem(class_1792.class_1793 settings) {

        super(settings);
    }

    /**
     * Called once the drink is finished, only when world.field_9236 is false.
     */
    protected abstract void applyEffects(class_1309 user);

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        return class_5328.method_29282(world, user, hand);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {

        return class_1839.field_8946;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {

        return 32;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

        if (!world.field_9236) {

            applyEffects(user);
        }

        // The stack shrinks on client and server alike, with method_57008 skipping this for a
        // creative player. The same stack is returned as what stays in the hand.
        stack.method_57008(1, user);

        return stack;
    }
}
