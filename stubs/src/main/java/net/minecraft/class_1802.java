// Stand-in for Minecraft's Items (not to be had here).
package net.minecraft;

public class class_1802 {

    public static final class_1792 field_8436 = new class_1792(new class_1792.class_1793().method_7889(1));
}
