// Stand-in for Minecraft's Item (not to be had here).
package net.minecraft;

public class class_1792 {

    private final int maxCount;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        food = settings.food;
    }

    public int method_7882() { return maxCount; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (food == null) {
            return class_1271.method_22430(user.method_5998(hand));
        }
        // Creative play is ignored here, while the game also lets an invulnerable player eat at
        // full hunger.
        if (food.comp_2493() || user.foodLevel < 20) {
            return class_5328.method_29282(world, user, hand);
        }
        return class_1271.method_22431(user.method_5998(hand));
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food == null) {
            return stack;
        }
        if (user instanceof class_1657 player) {
            player.foodLevel = Math.min(player.foodLevel + food.comp_2491(), 20);
            player.saturation = Math.min(player.saturation + food.comp_2492(), player.foodLevel);
        }
        if (!world.field_9236) {
            for (class_4174.class_9423 entry : food.comp_2495()) {
                if (world.method_8409().method_43057() < entry.comp_2497()) {
                    user.method_6092(entry.comp_2496());
                }
            }
        }
        stack.method_57008(1, user);
        return stack;
    }

    /**
     * Food gets no eating action or eating time here, whereas Item gives both for food.
     */
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }

    public static class class_1793 {

        private int maxCount = 64;
        private class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
