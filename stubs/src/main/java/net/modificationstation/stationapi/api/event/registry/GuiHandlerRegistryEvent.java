// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.event.registry;

import net.modificationstation.stationapi.api.registry.GuiHandlerRegistry;

public class GuiHandlerRegistryEvent {
    public GuiHandlerRegistry registry = GuiHandlerRegistry.INSTANCE;
}
