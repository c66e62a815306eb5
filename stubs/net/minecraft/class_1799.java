// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    private final class_1792 item;
    private final Map<class_9334, Object> components = new HashMap<>();

    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    /**
     * Ignores any custom-name component, unlike Minecraft's ItemStack.
     */
    public class_2561 method_7964() { return item.method_7864(this); }
    public <T> T method_58694(class_9334 type) { return (T) components.get(type); }
    public void method_57379(class_9334 type, Object value) { components.put(type, value); }
}
