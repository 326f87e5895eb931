/*
 * Registers, on the client only, the handler for the crate GUI id that CrateBlock opens. The
 * handler is a pair: a function that builds a GuiCrate and a supplier of fresh CrateBlockEntity
 * instances.
 */
package com.landevik.crate.gui;

import com.landevik.crate.blockentity.CrateBlockEntity;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_134;
import net.minecraft.class_293;
import net.minecraft.class_32;
import net.minecraft.class_54;
import net.modificationstation.stationapi.api.event.registry.GuiHandlerRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Identifier;
import net.modificationstation.stationapi.api.util.Namespace;
import net.modificationstation.stationapi.api.util.Null;

import uk.co.benjiweber.expressions.tuple.BiTuple;

public class GuiListener {
    @Entrypoint.Namespace
    public static final Namespace MOD_ID = Null.get();

    @EventListener
    @Environment(EnvType.CLIENT)
    public void registerGuiHandlers(GuiHandlerRegistryEvent event) {
        event.registry.registerValueNoMessage(Identifier.of(MOD_ID, "crate"), BiTuple.of((BiFunction<class_54, class_134, class_32>) this::openCrate, (Supplier<class_134>) CrateBlockEntity::new));
    }

    @Environment(EnvType.CLIENT)
    public class_293 openCrate(class_54 player, class_134 inventoryBase) {
        // The cast holds for inventories from the registered supplier or from CrateBlock, since
        // both are CrateBlockEntity; any other inventory type would throw ClassCastException.
        return new GuiCrate(player.field_519, (CrateBlockEntity) inventoryBase);
    }
}
