/*
 * Base class for items that, when used, throw a splash potion built from the subclass's effects
 * and colour. On use it plays a throw sound. Then, on the server only, it builds a fresh potion
 * stack from getColor() and getEffects(), gives that stack to a new thrown entity aimed along the
 * user's view, and spawns it. On both sides the held stack then shrinks by one and the held stack
 * is returned.
 */
package com.mivivel.item.custom;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9334;

public abstract class ThrowableCustomPotionItem extends class_1792 {

    public ThrowableCustomPotionItem(class_1792.class_1793 settings) {

        super(settings);
    }

    /**
     * Called once per throw on the server; the list becomes the custom effects of the thrown
     * contents.
     */
    protected abstract List<class_1293> getEffects();

    /**
     * Used as the custom colour value of the thrown contents, fetched anew on each throw.
     */
    protected abstract int getColor();

    @Override
    public class_1271<class_1799> method_7836(

            class_1937 world,
            class_1657 user,
            class_1268 hand
    ) {

        class_1799 stack =
                user.method_5998(hand);

        // Volume is 0.5. Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it ranges from 0.5 at
        // r = 0 down towards 0.4 / 1.2 ≈ 0.33.
        world.method_43128(
                null,
                user.method_23317(),
                user.method_23318(),
                user.method_23321(),
                class_3417.field_14910,
                class_3419.field_15248,
                0.5f,
                0.4f /
                (world.method_8409().method_43057() * 0.4f + 0.8f)
        );

        if (!world.field_9236) {

            // Splash potion stack carrying this item's custom color and effects
            class_1799 potionItem =
                    new class_1799(class_1802.field_8436);

            // Built on every throw from getColor() and getEffects(), so a subclass can return
            // different values each time.
            class_1844 contents =
                    new class_1844(

                            Optional.of(class_1847.field_8991),

                            Optional.of(getColor()),

                            getEffects()
                    );

            potionItem.method_57379(
                    class_9334.field_49651,
                    contents
            );

            class_1686 thrown =
                    new class_1686(
                            world,
                            user
                    );

            // The entity gets the newly built stack, not the held one, so the player's own stack
            // never becomes the projectile.
            thrown.method_16940(potionItem);

            // Aimed from the user's pitch and yaw, with the -20 offset raising the launch above
            // the line of sight, at speed 0.5 and divergence 1.
            thrown.method_24919(
                    user,
                    user.method_36455(),
                    user.method_36454(),
                    -20f,
                    0.5f,
                    1f
            );

            world.method_8649(thrown);
        }

        // This runs on both sides, after the spawn on the server, and removes one from the held
        // stack for this user.
        stack.method_57008(
                1,
                user
        );

        // The flag comes from world.method_8608(), so the result differs between the client call
        // and the server call.
        return class_1271.method_29237(

                stack,

                world.method_8608()
        );
    }
}
