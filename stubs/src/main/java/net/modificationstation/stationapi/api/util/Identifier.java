// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.util;

public record Identifier(Namespace namespace, String path) {
    public static Identifier of(Namespace namespace, String path) { return new Identifier(namespace, path); }
    public String toString() { return namespace.id() + ":" + path; }
}
