// Stand-in for Minecraft's ItemStack (not to be had here).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {

    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item) { this(item, 1); }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }

    public void method_57008(int amount, class_1309 entity) {
        if (!(entity instanceof class_1657 player && player.creative)) {
            count -= amount;
        }
    }

    public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }

    /**
     * This gives null unless the component was set on this stack, while ItemStack also falls back
     * to the item's defaults.
     */
    public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
}
