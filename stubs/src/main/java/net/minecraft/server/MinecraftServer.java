// Stand-in for Minecraft's MinecraftServer, a target of the mod's mixin (not to be had here).
package net.minecraft.server;

public class MinecraftServer {

    protected void method_3735() {}
}
