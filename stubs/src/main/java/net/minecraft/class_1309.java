// Stand-in for Minecraft's LivingEntity (not to be had here).
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {

    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private class_1268 activeHand;

    public Collection<class_1293> method_6026() { return effects.values(); }

    /**
     * This always overwrites an effect of the same type and returns true, whereas LivingEntity
     * upgrades an existing one.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6016(class_6880<class_1291> type) { return effects.remove(type) != null; }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public void method_6019(class_1268 hand) { activeHand = hand; }
    public boolean method_6115() { return activeHand != null; }
    public void method_6021() { activeHand = null; }
}
