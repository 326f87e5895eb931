package com.landevik.crate.blockitem;

import com.landevik.crate.blockentity.CrateBlockEntity;

import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_202;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.minecraft.class_8;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.item.TemplateBlockItem;

public class CrateBlockItem extends TemplateBlockItem implements CustomTooltipProvider {
    public CrateBlockItem(int id) {
        super(id);
        method_460(1);
    }

    @Override
    public boolean method_444(class_31 stack, class_54 player, class_18 level, int x, int y, int z, int side) {
        // The clicked block is read before super places the crate in a snow layer's place.
        boolean snow = level.method_1776(x, y, z) == class_17.field_1867.field_1915;
        boolean placed = super.method_444(stack, player, level, x, y, z, side);

        if (placed) {
            // When the clicked block's id equals class_17.field_1867's, the coordinates stay as
            // they are. Otherwise they move one step by side: 0 -y, 1 +y, 2 -z, 3 +z, 4 -x, 5
            // +x.
            if (snow) {
                side = 0;
            } else {
                if (side == 0) {
                    --y;
                }

                if (side == 1) {
                    ++y;
                }

                if (side == 2) {
                    --z;
                }

                if (side == 3) {
                    ++z;
                }

                if (side == 4) {
                    --x;
                }

                if (side == 5) {
                    ++x;
                }
            }

            if (stack.getStationNbt().method_1023("Items")) {
                // The cast relies on super having placed a crate at this position, which placed
                // being true stands for.
                CrateBlockEntity crateBlockEntity = (CrateBlockEntity) level.method_1777(x, y, z);

                class_202 itemTag = stack.getStationNbt().method_1034("Items");
                // Starts from empty slots and uses the same unsigned Slot read and bounds check as
                // CrateBlockEntity.method_1077.
                crateBlockEntity.contents = new class_31[crateBlockEntity.method_948()];

                for (int index = 0; index < itemTag.method_1398(); ++index) {
                    class_8 itemOfSlot = (class_8)itemTag.method_1396(index);
                    int slot = itemOfSlot.method_1025("Slot") & 255;

                    if (slot >= 0 && slot < crateBlockEntity.contents.length) {
                        crateBlockEntity.contents[slot] = new class_31(itemOfSlot);
                    }
                }
            }

            if (stack.getStationNbt().method_1023("Name")) {
                CrateBlockEntity crateBlockEntity = (CrateBlockEntity) level.method_1777(x, y, z);
                crateBlockEntity.setContainerName(stack.getStationNbt().method_1031("Name"));
            }
        }

        return placed;
    }

    @Override
    public String[] getTooltip(class_31 stack, String string) {
        // Return a tooltip for the input ItemStack & the ItemStack's original tooltip.
        if (stack.getStationNbt().method_1023("Name"))
        {
            return new String[]{stack.getStationNbt().method_1031("Name")};
        }
        return new String[] {string};
    }
}
