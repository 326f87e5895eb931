// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_18 {
    Map<List<Integer>, Integer> blocks = new HashMap<>();
    Map<List<Integer>, class_55> entities = new HashMap<>();
    public List<class_31> drops = new ArrayList<>();

    public int method_1776(int x, int y, int z) { return blocks.getOrDefault(List.of(x, y, z), 0); }
    public class_55 method_1777(int x, int y, int z) { return entities.get(List.of(x, y, z)); }

    /**
     * Always reports success and accepts any coordinates, while Minecraft's version returns false
     * above or below the world's height range.
     */
    public boolean method_229(int x, int y, int z, int id) {
        if (method_1776(x, y, z) != 0) class_17.field_1937[method_1776(x, y, z)].method_1630(this, x, y, z);
        blocks.put(List.of(x, y, z), id);
        entities.remove(List.of(x, y, z));
        if (class_17.field_1937[id] instanceof class_395 block) method_157(x, y, z, block.method_1251());
        return true;
    }

    public void method_157(int x, int y, int z, class_55 entity) {
        entity.field_1238 = this;
        entity.field_1239 = x;
        entity.field_1240 = y;
        entity.field_1241 = z;
        entities.put(List.of(x, y, z), entity);
    }

    public void breakBlock(int x, int y, int z) {
        class_17 block = class_17.field_1937[method_1776(x, y, z)];
        method_229(x, y, z, 0);
        for (int i = block.method_1603(null); i > 0; --i) block.method_1581(this, x, y, z, new class_31(block, 1));
    }
}
