// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_293 extends class_32 {
    public class_71 field_1154;
    protected int field_1152, field_1153;

    public class_293(class_71 container) { field_1154 = container; }
    public void render() { method_984(0); method_985(); }
    protected abstract void method_984(float delta);
    protected void method_985() {}
}
