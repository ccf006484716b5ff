// Stand-in for Minecraft's StatusEffect (not to be had here).
package net.minecraft;

public record class_1291(String name, boolean method_5573) {

    @Override
    public String toString() { return name; }
}
