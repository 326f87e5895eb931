// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.event.block.entity;

public class BlockEntityRegisterEvent {
    public void register(Class<?> type, String id) { net.minecraft.class_55.ids.put(type, id); }
}
