// Stand-in for Minecraft.
package net.minecraft;

public record class_133(class_134 inventory, int index, int x, int y) {
    public class_31 getStack() { return inventory.method_954(index); }
    /**
     * Only stores the stack in the inventory; Minecraft's slot also marks itself dirty after
     * setting it.
     */
    public void setStack(class_31 stack) { inventory.method_950(index, stack); }
    public class_31 takeStack(int amount) { return inventory.method_949(index, amount); }
}
