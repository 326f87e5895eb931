// Stand-in for Minecraft.
package net.minecraft;

public class class_136 implements class_134 {
    /**
     * Holds only the 36 main slots; Minecraft's inventory adds four armour slots and reports size
     * 40.
     */
    public class_31[] field_745 = new class_31[36];
    public int field_747;

    public class_31 method_675() { return field_745[field_747]; }
    public int method_948() { return 36; }
    public class_31 method_954(int slot) { return field_745[slot]; }

    public class_31 method_949(int slot, int amount) {
        class_31 stack = field_745[slot];
        if (stack != null && stack.field_751 > amount) return stack.method_695(amount);
        field_745[slot] = null;
        return stack;
    }

    public void method_950(int slot, class_31 stack) { field_745[slot] = stack; }
    public String method_952() { return "Inventory"; }
    public int method_953() { return 64; }
    public void method_947() {}
    public boolean method_951(class_54 player) { return true; }
}
