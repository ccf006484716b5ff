// Stand-in for Minecraft's SoundEvents (not to be had here).
package net.minecraft;

public class class_3417 {

    public static final class_3414 field_14910 = new class_3414(class_2960.method_60656("entity.splash_potion.throw"));
}
