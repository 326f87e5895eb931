// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_395 extends class_17 {
    protected class_395(int id, class_15 material) { super(id, material); }
    protected abstract class_55 method_1251();
}
