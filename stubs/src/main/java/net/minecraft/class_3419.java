// Stand-in for Minecraft's SoundCategory (not to be had here).
package net.minecraft;

public enum class_3419 {
    field_15248
}
