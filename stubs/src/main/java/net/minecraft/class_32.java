// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;
import net.minecraft.client.Minecraft;

public class class_32 {
    public static List<String> log = new ArrayList<>();
    public Minecraft field_151 = Minecraft.INSTANCE;
    /**
     * Fixed at 320 by 240 here, while Minecraft sets both when the screen is initialised.
     */
    public int field_152 = 320, field_153 = 240;
    public class_34 field_156 = new class_34();

    public void method_1936(int x, int y, int u, int v, int width, int height) { log.add("blit " + x + "," + y + " " + u + "," + v + " " + width + "x" + height); }
    public void render() {}
}
