// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.gui.screen.container;

import net.minecraft.*;
import net.minecraft.client.Minecraft;
import net.modificationstation.stationapi.api.registry.GuiHandlerRegistry;
import net.modificationstation.stationapi.api.util.Identifier;

public class GuiHelper {
    public static void openGUI(class_54 player, Identifier id, class_134 inventory, class_71 container) {
        Minecraft.INSTANCE.screen = (class_32) GuiHandlerRegistry.INSTANCE.screens.get(id).apply(player, inventory);
    }
}
