/*
 * Edible item that, once normal eating finishes, removes from the eater on the server side each
 * active effect whose type fails method_5573. It then grants one new effect.
 */
package com.mivivel.item.custom;

import java.util.ArrayList;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

public class PurifyingMushroomItem extends class_1792 {

    public PurifyingMushroomItem(class_1792.class_1793 settings) {

        super(settings);
    }

    @Override
    public class_1799 method_7861(
            class_1799 stack,
            class_1937 world,
            class_1309 user
    ) {

        // The parent's normal eating logic runs first, and the stack it returns is passed back
        // unchanged at the end.
        class_1799 result =
                super.method_7861(stack, world, user);

        // Effects are changed only on the server side; on the client this block is skipped.
        if (!world.field_9236) {

            // Collected first so the effect map isn't modified while iterating
            ArrayList<class_6880<class_1291>> remove =
                    new ArrayList<>();

            for (class_1293 effect :
                    user.method_6026()) {

                // Effects whose type's method_5573 returns true are kept and every other one is
                // queued. For example, with one passing and one failing effect active, only the
                // failing one is removed.
                if (!effect.method_5579()
                        .comp_349()
                        .method_5573()) {

                    remove.add(effect.method_5579());
                }
            }

            for (class_6880<class_1291> effect : remove) {

                user.method_6016(effect);
            }

            // This is added after the removal loop, so it stays even if its own type would fail
            // method_5573. It lasts 3600 ticks at amplifier 0.
            user.method_6092(
                    new class_1293(
                            class_1294.field_5918,
                            3600,
                            0
                    )
            );
        }

        return result;
    }
}
