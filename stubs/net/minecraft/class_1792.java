// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    private final class_5321<class_1792> key;

    public class_1792(class_1793 settings) { key = settings.key; }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public boolean method_7886(class_1799 stack) { return false; }
    /**
     * Uses the registry key as the name; Minecraft gives a translated name.
     */
    public class_2561 method_7864(class_1799 stack) { return class_2561.method_43470(toString()); }

    @Override
    public String toString() { return key.value().toString(); }

    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }

        public class_1793 method_7889(int maxCount) { return this; }
    }
}
