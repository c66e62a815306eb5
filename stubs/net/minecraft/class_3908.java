// Stand-in for Minecraft's NamedScreenHandlerFactory.
package net.minecraft;

public interface class_3908 {
    class_747.Factory factory();
    class_2561 method_5476();
}
