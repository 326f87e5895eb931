// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_55 {
    public static Map<Class<?>, String> ids = new HashMap<>();
    public class_18 field_1238;
    public int field_1239, field_1240, field_1241;

    public void method_1077(class_8 tag) {
        field_1239 = (int) tag.get("x");
        field_1240 = (int) tag.get("y");
        field_1241 = (int) tag.get("z");
    }

    public void method_1078(class_8 tag) {
        if (!ids.containsKey(getClass())) throw new RuntimeException(getClass() + " is missing a mapping!");
        tag.method_1019("id", ids.get(getClass()));
        tag.putAll(Map.of("x", field_1239, "y", field_1240, "z", field_1241));
    }

    public void method_947() {}
}
