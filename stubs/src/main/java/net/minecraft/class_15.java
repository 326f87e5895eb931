// Stand-in for Minecraft.
package net.minecraft;

public class class_15 {
    public static class_15 field_982 = new class_15();
}
