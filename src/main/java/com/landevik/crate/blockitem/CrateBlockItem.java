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
    public boolean method_444(class_31 stack, class_54 player, class_18 level, int i, int j, int k, int l) {
        // The clicked block is read before super places the crate in a snow layer's place.
        boolean snow = level.method_1776(i, j, k) == class_17.field_1867.field_1915;
        boolean value = super.method_444(stack, player, level, i, j, k, l);

        if (value) {
            // When the clicked block's id equals class_17.field_1867's, the coordinates stay as
            // they are. Otherwise they move one step by face l: 0 -y, 1 +y, 2 -z, 3 +z, 4 -x, 5
            // +x.
            if (snow) {
                l = 0;
            } else {
                if (l == 0) {
                    --j;
                }

                if (l == 1) {
                    ++j;
                }

                if (l == 2) {
                    --k;
                }

                if (l == 3) {
                    ++k;
                }

                if (l == 4) {
                    --i;
                }

                if (l == 5) {
                    ++i;
                }
            }

            if (stack.getStationNbt().method_1023("Items")) {
                // The cast relies on super having placed a crate at this position, which value
                // being true stands for.
                CrateBlockEntity crateBlockEntity = (CrateBlockEntity) level.method_1777(i, j, k);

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
                CrateBlockEntity crateBlockEntity = (CrateBlockEntity) level.method_1777(i, j, k);
                crateBlockEntity.setContainerName(stack.getStationNbt().method_1031("Name"));
            }
        }

        return value;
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
