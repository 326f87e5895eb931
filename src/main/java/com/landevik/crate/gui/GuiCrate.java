/*
 * Draws the crate screen over a ContainerCrate: a 176 by 222 background from crategui.png centred
 * in the window, the crate's name as the title, and an Inventory label.
 */
package com.landevik.crate.gui;

import com.landevik.crate.blockentity.CrateBlockEntity;
import com.landevik.crate.inventory.ContainerCrate;

import net.minecraft.class_136;
import net.minecraft.class_293;

import org.lwjgl.opengl.GL11;

public class GuiCrate extends class_293 {
    private final String name;

    public GuiCrate(class_136 inv, CrateBlockEntity crate) {
        super(new ContainerCrate(inv, crate));
        // The name is read only once, so a rename while the screen is open is not shown.
        name = crate.method_952();
        field_1152 = 176;
        // 176 by 222 must match the crategui.png layout.
        field_1153 = 222;
    }

    protected void method_985() {
        this.field_156.method_1906(name, 53, 14, 1184274);
        // 12 above the player's slots, which start 82 above the panel's bottom.
        this.field_156.method_1906("Inventory", 8, field_1153 - 94, 4210752);
    }


    protected void method_984(float delta) {
        int textureId = this.field_151.field_2814.method_1100("/assets/crate/stationapi/textures/gui/crategui.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_151.field_2814.method_1097(textureId);
        // Centring example: with a field_152 of 428, x is (428 - 176) / 2 = 126.
        int x = (this.field_152 - this.field_1152) / 2;
        int y = (this.field_153 - this.field_1153) / 2;
        this.method_1936(x, y, 0, 0, this.field_1152, this.field_1153);
    }


}
