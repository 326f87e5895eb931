// Stand-in for Minecraft.
package net.minecraft;

public class class_34 {
    /**
     * Only logs the text and position; nothing is drawn and the colour is ignored.
     */
    public void method_1906(String text, int x, int y, int color) { class_32.log.add("text " + text + " " + x + "," + y); }
}
