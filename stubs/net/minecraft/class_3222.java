// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_1707 field_7512;

    public void method_17355(class_3908 factory) {
        // Always sync id 1 and a null inventory here.
        field_7512 = factory.factory().create(1, null, this);
        System.out.println("Screen: " + factory.method_5476().getString());
    }

    public void method_5773() { if (field_7512 != null && !field_7512.method_7629().method_5443(this)) field_7512 = null; }
    public Object method_56673() { return class_7923.field_41178; }
}
