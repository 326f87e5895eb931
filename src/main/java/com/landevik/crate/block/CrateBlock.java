/*
 * Defines the crate block, which keeps its items in a CrateBlockEntity and uses CrateBlockItem as
 * its item. method_1630 packs the filled slots and any custom name into the NBT of a single crate
 * stack. It uses the same Items and Name layout that CrateBlockEntity writes, so CrateBlockItem
 * can read them back when the stack is placed. method_1608 opens the GUI registered under the same
 * crate id in GuiListener.
 */
package com.landevik.crate.block;

import com.landevik.crate.blockentity.CrateBlockEntity;
import com.landevik.crate.blockitem.CrateBlockItem;
import com.landevik.crate.inventory.ContainerCrate;

import java.util.Random;

import net.minecraft.class_15;
import net.minecraft.class_18;
import net.minecraft.class_202;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.minecraft.class_55;
import net.minecraft.class_8;
import net.modificationstation.stationapi.api.block.HasCustomBlockItemFactory;
import net.modificationstation.stationapi.api.gui.screen.container.GuiHelper;
import net.modificationstation.stationapi.api.template.block.TemplateBlockWithEntity;
import net.modificationstation.stationapi.api.util.Identifier;

@HasCustomBlockItemFactory(CrateBlockItem.class)
public class CrateBlock extends TemplateBlockWithEntity {

    public CrateBlock(Identifier identifier) { super(identifier, class_15.field_982); }
    @Override
    protected class_55 method_1251() {
        return new CrateBlockEntity();
    }

    @Override
    public void method_1630(class_18 level, int x, int y, int z) {
        CrateBlockEntity crateBlockEntity = (CrateBlockEntity) level.method_1777(x, y, z);

        class_31 modifiedItem = new class_31(Blocks.Crate, 1);
        class_202 itemTag = new class_202();
        // Only filled slots are written, each tagged with its index as a byte, so empty slots
        // leave no entry.
        for (int slot = 0; slot < crateBlockEntity.method_948(); ++slot) {
            if (crateBlockEntity.contents[slot] != null) {
                class_8 itemOfSlot = new class_8();
                itemOfSlot.method_1012("Slot", (byte) slot);
                crateBlockEntity.contents[slot].method_706(itemOfSlot);
                itemTag.method_1397(itemOfSlot);

            }
        }

        // The default name is left out, so a plain crate stack carries no Name tag and
        // CrateBlockItem shows the item's own tooltip.
        if (!crateBlockEntity.method_952().equals("Crate"))
        {
            modifiedItem.getStationNbt().method_1019("Name", crateBlockEntity.method_952());
        }
        modifiedItem.getStationNbt().method_1017("Items", itemTag);
        this.method_1581(level, x, y, z, modifiedItem);
    }

    @Override
    public int method_1603(Random random) {
        return 0;
    }

    @Override
    public boolean method_1608(class_18 level, int x, int y, int z, class_54 player) {
        class_55 crate = level.method_1777(x, y, z);
        // When the entity at the position is not a crate, no GUI opens, yet true is still
        // returned.
        if (crate instanceof CrateBlockEntity crateBlockEntity) {
            GuiHelper.openGUI(player, Identifier.of(Blocks.MOD_ID, "crate"), crateBlockEntity, new ContainerCrate(player.field_519, crateBlockEntity));
        }
        return true;
    }
}
