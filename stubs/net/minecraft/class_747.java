// Stand-in for Minecraft's SimpleNamedScreenHandlerFactory.
package net.minecraft;

public record class_747(Factory factory, class_2561 method_5476) implements class_3908 {
    public interface Factory { class_1707 create(int syncId, Object playerInventory, class_1657 player); }
}
