// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

/**
 * Holds plain Java objects rather than Minecraft's NBT elements.
 */
public class class_2487 extends HashMap<String, Object> {
    public boolean method_10545(String key) { return containsKey(key); }
    public void method_10582(String key, String value) { put(key, value); }
    public Optional<String> method_10558(String key) { return get(key) instanceof String value ? Optional.of(value) : Optional.empty(); }
    public void method_10566(String key, Object element) { put(key, element); }
    public class_2499 method_68569(String key) { return get(key) instanceof class_2499 list ? list : new class_2499(); }
}
