/*
 * Adds a CrateCommand to the spc mod's command registry.
 */
package com.landevik.crate.spc;

import com.landevik.spc.api.CommandRegistry;

public class CommandListener {
    public static void addCrateCommand()
    {
        CommandRegistry.add(new CrateCommand());
    }
}
