// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8162 = item("air");
    class_1792 field_8545 = item("shulker_box");

    /**
     * Not registered, unlike Minecraft's Items.
     */
    private static class_1792 item(String path) {
        return new class_1792(new class_1792.class_1793().method_63686(
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path))));
    }
}
