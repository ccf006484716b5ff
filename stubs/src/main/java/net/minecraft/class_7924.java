// Stand-in for Minecraft's RegistryKeys (not to be had here).
package net.minecraft;

public class class_7924 {

    public static final class_5321<class_2378<class_1761>> field_44688 = root("item_group");

    private static <T> class_5321<class_2378<T>> root(String path) { return new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(path)); }
}
