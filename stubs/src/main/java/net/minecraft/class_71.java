// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_71 {
    public ArrayList<class_133> field_2734 = new ArrayList<>();

    protected void method_2079(class_133 slot) { field_2734.add(slot); }
    public abstract boolean method_2094(class_54 player);
}
