// Stand-in for Minecraft's PotionEntity (not to be had here).
package net.minecraft;

public class class_1686 extends class_1297 {

    public class_1799 item;

    public class_1686(class_1937 world, class_1309 owner) {}

    public void method_16940(class_1799 item) { this.item = item; }
    /**
     * This does nothing, so the potion gets no velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
}
