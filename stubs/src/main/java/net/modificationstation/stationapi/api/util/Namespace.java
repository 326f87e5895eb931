// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.util;

public record Namespace(String id) {
    public Identifier id(String path) { return Identifier.of(this, path); }
}
