// Stand-in for Minecraft's MinecraftClient, a target of the mod's mixin (not to be had here).
package net.minecraft;

public class class_310 {

    public void method_1514() {}
}
