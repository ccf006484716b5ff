// Stand-in for Minecraft's Entity, always at the origin (not to be had here).
package net.minecraft;

public class class_1297 {

    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public float method_36455() { return 0; }
    public float method_36454() { return 0; }
}
