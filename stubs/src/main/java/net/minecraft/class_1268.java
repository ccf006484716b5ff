// Stand-in for Minecraft's Hand (not to be had here).
package net.minecraft;

public enum class_1268 {
    field_5808
}
