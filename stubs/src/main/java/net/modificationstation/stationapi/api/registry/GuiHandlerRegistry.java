// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.registry;

import java.util.*;
import java.util.function.BiFunction;
import net.modificationstation.stationapi.api.util.Identifier;
import uk.co.benjiweber.expressions.tuple.BiTuple;

public class GuiHandlerRegistry {
    public static GuiHandlerRegistry INSTANCE = new GuiHandlerRegistry();
    public Map<Identifier, BiFunction> screens = new HashMap<>();

    public void registerValueNoMessage(Identifier id, BiTuple<? extends BiFunction, ?> handler) { screens.put(id, handler.one()); }
}
