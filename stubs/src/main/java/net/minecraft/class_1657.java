// Stand-in for Minecraft's PlayerEntity, holding its hunger itself (not to be had here).
package net.minecraft;

public class class_1657 extends class_1309 {

    public int foodLevel = 20;
    public float saturation = 5;
    public boolean creative;
}
