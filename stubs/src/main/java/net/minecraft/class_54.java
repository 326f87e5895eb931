// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;

public class class_54 {
    public final class_136 field_519 = new class_136();
    public final ArrayList<String> messages = new ArrayList<>();
    public double x, y, z;

    public double method_1347(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
    public void method_490(String message) { messages.add(message); }
}
