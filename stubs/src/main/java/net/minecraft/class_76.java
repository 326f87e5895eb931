// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_76 {
    Map<String, Integer> ids = new HashMap<>();

    /**
     * Only hands out a number per path, counting from 1, and loads or uploads no image.
     */
    public int method_1100(String path) {
        if (getClass().getResource(path) == null) throw new IllegalArgumentException(path);
        return ids.computeIfAbsent(path, p -> ids.size() + 1);
    }

    public void method_1097(int id) { class_32.log.add("bind " + id); }
}
