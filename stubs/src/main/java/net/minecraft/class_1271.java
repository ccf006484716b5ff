// Stand-in for Minecraft's TypedActionResult (not to be had here).
package net.minecraft;

public record class_1271<T>(T method_5466) {

    /**
     * Every factory keeps only the value, dropping the result kind and swing flag.
     */
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(value); }
    public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(value); }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(value); }
}
