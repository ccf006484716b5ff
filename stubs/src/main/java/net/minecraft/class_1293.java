// Stand-in for Minecraft's StatusEffectInstance (not to be had here).
package net.minecraft;

public record class_1293(class_6880<class_1291> method_5579, int method_5584, int method_5578) {

    @Override
    public String toString() { return method_5579.comp_349() + " for " + method_5584 + " ticks at amplifier " + method_5578; }
}
