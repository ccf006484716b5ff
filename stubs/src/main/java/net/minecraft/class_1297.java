// Stand-in for Minecraft's Entity (not to be had here).
package net.minecraft;

public class class_1297 {

    public double x;
    public double y;
    public double z;
    public float pitch;
    public float yaw;

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
}
