/*
 * Listens for registry events to create the crate block and to register its block entity type,
 * both under the id crate in this mod's namespace.
 */
package com.landevik.crate.block;

import com.landevik.crate.blockentity.CrateBlockEntity;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.event.block.entity.BlockEntityRegisterEvent;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;
import net.modificationstation.stationapi.api.util.Null;

public class Blocks {
    @Entrypoint.Namespace
    static final Namespace MOD_ID = Null.get();

    /**
     * Stays null until registerBlocks runs, and CrateBlock and TextureListener both read it, so
     * block registration has to happen before them.
     */
    public static class_17 Crate;
    @EventListener
    public void registerBlocks(BlockRegistryEvent event) {
        Crate = new CrateBlock(MOD_ID.id("crate")).method_1587(2.5F).setTranslationKey(MOD_ID, "crate").method_1580(class_17.field_1929).method_1591();
    }

    @EventListener
    public void registerBlockEntities(BlockEntityRegisterEvent event) {
        // The block entity id string matches the crate block id.
        event.register(CrateBlockEntity.class, MOD_ID.id("crate").toString());
    }
}
