// Stand-in for Minecraft's Potion (not to be had here).
package net.minecraft;

public class class_1842 {}
