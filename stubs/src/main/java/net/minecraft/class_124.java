// Stand-in for Minecraft.
package net.minecraft;

public class class_124 {
    public static class_124[] ITEMS = new class_124[32000];
    public final int id;
    public int maxCount = 64;

    /**
     * Replaces any item already in that slot without a word, while Minecraft's constructor prints
     * a conflict message first.
     */
    public class_124(int id) { ITEMS[this.id = 256 + id] = this; }
    public class_124 method_460(int maxCount) { this.maxCount = maxCount; return this; }
    public boolean method_444(class_31 stack, class_54 player, class_18 world, int x, int y, int z, int side) { return false; }
}
