// Stand-in for Minecraft's ComponentType (not to be had here).
package net.minecraft;

public class class_9331<T> {}
