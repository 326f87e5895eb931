// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.util;

public class Null {
    public static <T> T get() { return null; }
}
