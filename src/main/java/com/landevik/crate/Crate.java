/*
 * Registers the crate command with the spc mod at startup, but only when a mod with the id spc is
 * loaded.
 */
package com.landevik.crate;

import com.landevik.crate.spc.CommandListener;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class Crate implements ModInitializer {
    public Crate()
    {

    }
    @Override
    public void onInitialize() {
        if (FabricLoader.getInstance().isModLoaded("spc")) {
            CommandListener.addCrateCommand();
        }
    }
}
