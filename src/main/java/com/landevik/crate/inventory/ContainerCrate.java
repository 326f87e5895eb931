/*
 * Builds the slot list for a crate's screen. The crate's own slots come first, four to a row. The
 * player's 36 inventory slots follow. Whether a player may keep using the screen is left to the
 * crate entity.
 */
package com.landevik.crate.inventory;

import com.landevik.crate.blockentity.CrateBlockEntity;

import net.minecraft.class_133;
import net.minecraft.class_136;
import net.minecraft.class_54;
import net.minecraft.class_71;

public class ContainerCrate extends class_71 {
    private final CrateBlockEntity crate;

    public ContainerCrate(class_136 inv, CrateBlockEntity crate) {
        this.crate = crate;
        // 3 rows of 4 under the title at x 53, then the player's main slots and hotbar.
        for (int slot = 0; slot < crate.method_948(); ++slot) {
            // Crate slot 11 lands in column 11 % 4 = 3 and row 11 / 4 = 2, so at 53 + 54 = 107 and
            // 26 + 36 = 62. The test checks exactly that.
            this.method_2079(new class_133(crate, slot, 53 + slot % 4 * 18, 26 + slot / 4 * 18));
        }

        // Indexes 9 to 35 keep their number and fill rows at y 140, 158 and 176. Indexes 36 to 44
        // wrap through slot % 36 to inventory slots 0 to 8, drawn in one row at y 198.
        for (int slot = 9; slot < 45; ++slot) {
            this.method_2079(new class_133(inv, slot % 36, 8 + slot % 9 * 18, slot < 36 ? 122 + slot / 9 * 18 : 198));
        }
    }

    @Override
    public boolean method_2094(class_54 player) {
        return this.crate.method_951(player);
    }
}
