/*
 * Adds the crate's block texture to the terrain atlas and stores its atlas index on the crate
 * block.
 */
package com.landevik.crate.texture;

import com.landevik.crate.block.Blocks;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.client.event.texture.TextureRegisterEvent;
import net.modificationstation.stationapi.api.client.texture.atlas.Atlases;
import net.modificationstation.stationapi.api.client.texture.atlas.ExpandableAtlas;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Identifier;
import net.modificationstation.stationapi.api.util.Namespace;
import net.modificationstation.stationapi.api.util.Null;

public class TextureListener {
    @Entrypoint.Namespace
    private static final Namespace MOD_ID = Null.get();

    @EventListener
    public void registerTextures(TextureRegisterEvent event) {
        ExpandableAtlas terrain = Atlases.getTerrain();
        // Blocks.Crate must already be registered here, or this line throws NullPointerException;
        // the index comes from the texture added under block/crate.
        Blocks.Crate.field_1914 = terrain.addTexture(Identifier.of(MOD_ID, "block/crate")).index;
    }
}
