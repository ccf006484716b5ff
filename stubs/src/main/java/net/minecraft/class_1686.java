// Stand-in for Minecraft's PotionEntity (not to be had here).
package net.minecraft;

public class class_1686 extends class_1297 {

    public class_1799 item;
    public double[] velocity;

    public class_1686(class_1937 world, class_1309 owner) {}

    public void method_16940(class_1799 item) { this.item = item; }

    /** Aims along pitch (plus roll) and yaw at the given speed; the spread is left out. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        velocity = new double[] {-Math.sin(w) * Math.cos(p) * speed, -Math.sin(p + Math.toRadians(roll)) * speed, Math.cos(w) * Math.cos(p) * speed};
    }
}
