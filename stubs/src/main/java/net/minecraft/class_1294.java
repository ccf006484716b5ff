// Stand-in for Minecraft's StatusEffects (not to be had here).
package net.minecraft;

public class class_1294 {

    public static final class_6880<class_1291> field_5909 = of("slowness", false);
    public static final class_6880<class_1291> field_5917 = of("haste", true);
    public static final class_6880<class_1291> field_5910 = of("strength", true);
    public static final class_6880<class_1291> field_5915 = of("instant_health", true);
    public static final class_6880<class_1291> field_5924 = of("regeneration", true);
    public static final class_6880<class_1291> field_5918 = of("fire_resistance", true);
    public static final class_6880<class_1291> field_5925 = of("night_vision", true);
    public static final class_6880<class_1291> field_5898 = of("absorption", true);

    /**
     * Each handle wraps a new effect that is put in no registry, unlike StatusEffects.
     */
    private static class_6880<class_1291> of(String name, boolean beneficial) { return new class_6880<>(new class_1291(name, beneficial)); }
}
