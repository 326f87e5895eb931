// Stand-in for Minecraft.
package net.minecraft;

public class class_202 extends java.util.ArrayList<class_187> implements class_187 {
    public class_187 method_1396(int index) { return get(index); }
    public void method_1397(class_187 value) { add(value); }
    public int method_1398() { return size(); }
}
