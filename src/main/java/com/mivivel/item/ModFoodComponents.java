/*
 * Food settings that ARItems attaches to its three edible items, each built with the same builder
 * chain ending in method_19242.
 */
package com.mivivel.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    /**
     * The 1.0f passed with the effect is its chance, so it applies on every eat; amplifier 0 is
     * level I. Saturation is 3 × 0.6 × 2 = 3.6.
     */
    public static final class_4174 LUNAR_CARROT = new class_4174.class_4175()

            .method_19238(3)

            .method_19237(0.6f)

            .method_19240()

            .method_19239(

                    new class_1293(
                            class_1294.field_5925,
                            3600,
                            0
                    ),

                    1.0f
            )

            .method_19242();

    /**
     * The effect lasts only 1 tick, at amplifier 1 (level II), and it is applied every time
     * because its chance is 1.0f.
     */
    public static final class_4174 SATURATED_APPLE = new class_4174.class_4175()

            // Hambre fuerte

            .method_19238(20)

            .method_19237(20f)

            // Comible siempre

            .method_19240()

            .method_19239(

                    new class_1293(
                            class_1294.field_5915,
                            1,
                            1
                    ),

                    1.0f
            )

            .method_19242();

    public static final class_4174 PURIFYING_MUSHROOM = new class_4174.class_4175()

            // Hambre reducida
            .method_19238(2)

            // Saturación reducida
            .method_19237(0.2f)

            // Comible incluso lleno
            .method_19240()

            .method_19242();
}
