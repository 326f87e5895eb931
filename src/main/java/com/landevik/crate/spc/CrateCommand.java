/*
 * Chat command "crate" that stores its arguments as the Name tag of the crate item the player is
 * holding. If no name is given or the hand holds anything else, it replies with a message instead.
 */
package com.landevik.crate.spc;

import com.landevik.crate.blockitem.CrateBlockItem;
import com.landevik.spc.api.CommandRegistry;

import net.minecraft.class_31;
import net.minecraft.class_54;

public class CrateCommand implements CommandRegistry.Command {
    @Override
    public String name() {
        return "crate";
    }

    @Override
    public void execute(class_54 player, String[] args) {
        class_31 stack = player.field_519.method_675();
        // The argument count is checked before the held item, so a bare /crate always gets the
        // usage line, even with an empty hand.
        if (args.length == 0) {
            player.method_490("Usage: /crate <name>");
        } else if (stack == null || !(stack.method_694() instanceof CrateBlockItem)) {
            player.method_490("Hold a crate to name it.");
        } else {
            // Arguments are joined with single spaces, so "/crate Tool Box" stores "Tool Box" and
            // replaces any earlier name.
            stack.getStationNbt().method_1019("Name", String.join(" ", args));
        }
    }
}
