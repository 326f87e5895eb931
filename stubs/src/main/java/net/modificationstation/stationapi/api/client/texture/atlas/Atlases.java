// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.client.texture.atlas;

public class Atlases {
    static ExpandableAtlas terrain = new ExpandableAtlas();

    public static ExpandableAtlas getTerrain() { return terrain; }
}
