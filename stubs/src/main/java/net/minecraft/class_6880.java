// Stand-in for Minecraft's RegistryEntry (not to be had here).
package net.minecraft;

public record class_6880<T>(T comp_349) {}
