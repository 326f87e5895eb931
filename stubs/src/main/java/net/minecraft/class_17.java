// Stand-in for Minecraft.
package net.minecraft;

import java.util.Random;
import net.modificationstation.stationapi.api.util.Namespace;

public class class_17 {
    public static class_17[] field_1937 = new class_17[256];
    public static class_17 field_1867 = new class_17(78, null);
    public static class_475 field_1929 = new class_475();
    public final int field_1915;
    public int field_1914;
    public float hardness;
    public class_475 sounds;
    public String translationKey;

    /**
     * Silently overwrites a taken id and drops the material argument; Minecraft's constructor
     * throws on a taken id and keeps the material.
     */
    public class_17(int id, class_15 material) { field_1937[field_1915 = id] = this; }
    public class_17 method_1587(float hardness) { this.hardness = hardness; return this; }
    public class_17 method_1580(class_475 sounds) { this.sounds = sounds; return this; }
    public class_17 method_1591() { return this; }
    public class_17 setTranslationKey(Namespace namespace, String key) { translationKey = "tile." + namespace.id() + "." + key; return this; }
    public void method_1581(class_18 world, int x, int y, int z, class_31 stack) { world.drops.add(stack); }
    public int method_1603(Random random) { return 1; }
    public boolean method_1608(class_18 world, int x, int y, int z, class_54 player) { return false; }
    public void method_1630(class_18 world, int x, int y, int z) {}
}
