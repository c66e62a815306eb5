// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

import java.util.function.Consumer;

public class class_1277 {
    private final class_1799[] stacks;
    private Consumer<class_1277> listener = inventory -> {};

    public class_1277(int size) {
        stacks = new class_1799[size];
        java.util.Arrays.fill(stacks, new class_1799(class_1802.field_8162));
    }

    public class_1799 method_5438(int slot) { return stacks[slot]; }

    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
        listener.accept(this);
    }

    public boolean method_5443(class_1657 player) { return true; }
    public void method_5489(Consumer<class_1277> listener) { this.listener = this.listener.andThen(listener); }

    public void method_7659(class_2499 list, Object registries) {
        for (int i = 0; i < list.size(); i++) stacks[i] = list.get(i);
    }

    /**
     * Skips air and keeps the very stack objects, where Minecraft writes NBT copies; loading
     * reuses them likewise.
     */
    public class_2499 method_7660(Object registries) {
        class_2499 list = new class_2499();
        for (class_1799 stack : stacks) if (stack.method_7909() != class_1802.field_8162) list.add(stack);
        return list;
    }
}
