/*
 * JUnit tests that start the client once and then walk a crate through its life. Each test gets a
 * new world and player, but the crate block, the registries, the client and the draw log are
 * static and shared across all tests. Most tests build on place, which sets a crate at 0,1,0 and
 * returns its block entity. Many also use filledItem, which names and fills a crate and breaks it
 * to get the item back.
 */
package com.landevik.crate;

import static org.junit.jupiter.api.Assertions.*;

import com.landevik.crate.blockentity.CrateBlockEntity;
import com.landevik.crate.blockitem.CrateBlockItem;
import com.landevik.crate.gui.GuiCrate;
import com.landevik.crate.inventory.ContainerCrate;
import com.landevik.crate.spc.CrateCommand;
import com.landevik.spc.api.CommandRegistry;
import java.util.List;
import net.minecraft.*;
import net.minecraft.client.Minecraft;
import net.modificationstation.stationapi.api.template.block.TemplateBlockWithEntity;
import org.junit.jupiter.api.*;

class CrateTest {
    /**
     * Static so the single start() can fill it; the block is looked up by its registry id
     * "crate:crate".
     */
    static class_17 crate;
    class_18 world = new class_18();
    class_54 player = new class_54();

    @BeforeAll
    static void start() throws Exception {
        // Building the client loads every fabric.mod.json, runs the entrypoints and fires the
        // registry events, so the crate block exists only after this line.
        new Minecraft();
        crate = TemplateBlockWithEntity.blocks.get("crate:crate");
    }

    // Places a crate at 0,1,0.
    CrateBlockEntity place(class_31 stack) {
        // Side 1 against the block at 0,0,0 targets the cell above it, which is why the entity is
        // read back from 0,1,0.
        stack.method_694().method_444(stack, player, world, 0, 0, 0, 1);
        return (CrateBlockEntity) world.method_1777(0, 1, 0);
    }

    // The item of a broken crate named Tools with 5 snow in slot 3.
    class_31 filledItem() {
        class_31 stack = new class_31(crate, 1);
        stack.getStationNbt().method_1019("Name", "Tools");
        place(stack).method_950(3, new class_31(class_17.field_1867, 5));
        // Breaking removes the block and its entity and puts exactly one item into the world's
        // drops list.
        world.breakBlock(0, 1, 0);
        // The drop is removed rather than read, so drops is empty again. The breaking test relies
        // on that empty list.
        return world.drops.remove(0);
    }

    @Test
    void loadingAddsTheCommandAndRegistersTheBlockItsItemAndTexture() {
        assertInstanceOf(CrateCommand.class, CommandRegistry.commands.get("crate"));
        class_124 item = assertInstanceOf(CrateBlockItem.class, new class_31(crate, 1).method_694());
        // Besides the block settings, the item must stack to only 1, so a filled crate can never
        // share a stack with another.
        assertEquals(List.of(2.5F, class_17.field_1929, "tile.crate.crate", 256, 1), List.of(crate.hardness, crate.sounds, crate.translationKey, crate.field_1914, item.maxCount));
    }

    @Test
    void usingOpensTheScreenWhichDrawsPanelAndTitles() {
        CrateBlockEntity entity = place(filledItem());
        // Using the block must report success and, as a side effect, set the client's current
        // screen.
        assertTrue(crate.method_1608(world, 0, 1, 0, player));
        List<class_133> slots = assertInstanceOf(ContainerCrate.class, assertInstanceOf(GuiCrate.class, Minecraft.INSTANCE.screen).field_1154).field_2734;
        // 48 slots are the crate's 12 plus the player's 36. The record compares inventory, index
        // and position, so slot 11 must point at this very entity, at 107,62.
        assertEquals(List.of(48, new class_133(entity, 11, 107, 62)), List.of(slots.size(), slots.get(11)));
        // The draw log is static and outlives earlier renders, so it is emptied before this
        // render.
        class_32.log.clear();
        Minecraft.INSTANCE.screen.render();
        // Texture ids are handed out once per path and reused after that, so asking again for the
        // same path gives the id the screen bound.
        int texture = Minecraft.INSTANCE.field_2814.method_1100("/assets/crate/stationapi/textures/gui/crategui.png");
        // Order matters: bind, then the panel, then both labels. 72,9 is where a 176 by 222 panel
        // sits centred on a 320 by 240 screen.
        assertEquals(List.of("bind " + texture, "blit 72,9 0,0 176x222", "text Tools 53,14", "text Inventory 8,128"), class_32.log);
    }

    @Test
    void slotsFillAndEmptyTheCrate() {
        // Index 7 is a crate slot, because the crate's slots are added before the player's.
        class_133 slot = new ContainerCrate(player.field_519, place(new class_31(crate, 1))).field_2734.get(7);
        slot.setStack(new class_31(class_17.field_1867, 70));
        // List.of evaluates its arguments left to right. So the crate is read holding 64 of the 70
        // set, then 10 are split off, then the remaining 54 are taken.
        assertEquals(List.of(64, 10, 54), List.of(slot.getStack().field_751, slot.takeStack(10).field_751, slot.takeStack(54).field_751));
    }

    @Test
    void savesANamedCrateAndLoadsItWhole() {
        class_8 tag = new class_8(), again = new class_8();
        place(filledItem()).method_1078(tag);
        // Placing a new crate on the same cell drops the old entity, so the tag is loaded into a
        // fresh, empty crate.
        place(new class_31(crate, 1)).method_1077(tag);
        world.method_1777(0, 1, 0).method_1078(again);
        // Map equality compares every key, coordinates too; they match because both crates stand
        // at 0,1,0.
        assertEquals(List.of("crate:crate", tag), List.of(tag.method_1031("id"), again));
    }

    @Test
    void breakingDropsOneCrateItemWithItemsAndName() {
        // The first entry of the Items list is the snow stack, saved with its slot number as a
        // byte.
        class_8 nbt = filledItem().getStationNbt(), item = (class_8) nbt.method_1034("Items").method_1396(0);
        // drops is empty here only because filledItem already removed the single drop.
        assertEquals(List.of(List.of(), "Tools", (byte) 3, 5), List.of(world.drops, nbt.method_1031("Name"), item.method_1025("Slot"), new class_31(item).field_751));
    }

    @Test
    void placingOnASnowLayerPutsContentsAndNameBack() {
        // Using an item on a snow layer replaces that cell instead of stepping to a neighbour, so
        // the crate lands at 7,0,7 itself.
        world.method_229(7, 0, 7, class_17.field_1867.field_1915);
        class_31 item = filledItem();
        item.method_694().method_444(item, player, world, 7, 0, 7, 1);
        CrateBlockEntity placed = (CrateBlockEntity) world.method_1777(7, 0, 7);
        assertEquals(List.of("Tools", 5), List.of(placed.method_952(), placed.method_954(3).field_751));
    }

    @Test
    void tooltipShowsTheNameOrTheOriginal() {
        class_31 plain = new class_31(crate, 1);
        CrateBlockItem item = (CrateBlockItem) plain.method_694();
        // An unnamed crate keeps the tooltip it was given, while a named one shows its name in the
        // first line.
        assertEquals(List.of("Crate", "Tools"), List.of(item.getTooltip(plain, "Crate")[0], item.getTooltip(filledItem(), "Crate")[0]));
    }

    @Test
    void crateCommandNamesOnlyAHeldCrate() {
        // With an empty hand this only adds the hint, which becomes message 0 checked below.
        CommandRegistry.run(player, "/crate Tools");
        // The selected hotbar index is still 0, so writing slot 0 makes this the held stack.
        class_31 stack = player.field_519.field_745[0] = new class_31(crate, 1);
        CommandRegistry.run(player, "/crate Tool Box");
        assertEquals(List.of("Tool Box", "Hold a crate to name it."), List.of(stack.getStationNbt().method_1031("Name"), player.messages.get(0)));
    }
}
