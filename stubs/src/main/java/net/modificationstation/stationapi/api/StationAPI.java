// Stand-in for StationAPI's start-up.
package net.modificationstation.stationapi.api;

import java.lang.reflect.*;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.*;
import net.modificationstation.stationapi.api.block.HasCustomBlockItemFactory;
import net.modificationstation.stationapi.api.client.event.texture.TextureRegisterEvent;
import net.modificationstation.stationapi.api.event.block.entity.BlockEntityRegisterEvent;
import net.modificationstation.stationapi.api.event.registry.*;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.template.item.TemplateBlockItem;
import net.modificationstation.stationapi.api.util.Namespace;
import sun.misc.Unsafe;

public class StationAPI {
    public static void start() throws Exception {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        for (FabricLoader.Entrypoint entrypoint : eventBus()) {
            for (Field namespace : entrypoint.instance().getClass().getDeclaredFields()) {
                if (namespace.isAnnotationPresent(Entrypoint.Namespace.class)) unsafe.putObject(unsafe.staticFieldBase(namespace), unsafe.staticFieldOffset(namespace), new Namespace(entrypoint.mod()));
            }
        }
        // Posts only four events, creating the missing block items between the first and the rest,
        // whereas StationAPI itself also posts item, recipe and other registry events.
        post(new BlockRegistryEvent());
        for (class_17 block : class_17.field_1937) {
            if (block == null || class_124.ITEMS[block.field_1915] != null) continue;
            HasCustomBlockItemFactory factory = block.getClass().getAnnotation(HasCustomBlockItemFactory.class);
            (factory == null ? TemplateBlockItem.class : factory.value()).getConstructor(int.class).newInstance(block.field_1915 - 256);
        }
        for (Object event : List.of(new BlockEntityRegisterEvent(), new TextureRegisterEvent(), new GuiHandlerRegistryEvent())) post(event);
    }

    static List<FabricLoader.Entrypoint> eventBus() {
        return FabricLoader.getInstance().entrypoints.stream().filter(entrypoint -> entrypoint.key().startsWith("stationapi:event_bus")).toList();
    }

    static void post(Object event) throws Exception {
        for (FabricLoader.Entrypoint entrypoint : eventBus()) {
            for (Method method : entrypoint.instance().getClass().getMethods()) {
                if (method.isAnnotationPresent(EventListener.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(entrypoint.instance(), event);
            }
        }
    }
}
