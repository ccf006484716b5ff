// Stand-in for Minecraft's ItemGroup (not to be had here).
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 method_7737, class_7914 entries) {

    /**
     * The supplier is called on every call, while ItemGroup keeps the first icon it makes.
     */
    public class_1799 method_7747() { return icon.get(); }

    public interface class_7914 { void accept(Object displayContext, class_7704 entries); }

    public interface class_7704 { void method_45421(class_1792 item); }

    public static class class_7913 {

        private Supplier<class_1799> icon;
        private class_2561 title;
        private class_7914 entries = (displayContext, entries) -> {};

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(icon, title, entries); }
    }
}
